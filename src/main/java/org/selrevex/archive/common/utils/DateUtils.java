/*
 * Static helpers to format and parse dates, build year/month/day paths, and do month and day
 * arithmetic. Formatters and calendars are created per call, so none is shared between threads.
 * Most methods reject a null date or date string with IllegalArgumentException, unparseable text
 * raises the same exception, and Calendar uses the JVM default time zone and locale.
 */
package org.selrevex.archive.common.utils;

import java.nio.file.Paths;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class DateUtils {

	/**
	 * y年 M月 d日 H时 m分 s秒
	 */
	public static final String FORMAT_DEFAULT = "yyyyMMdd";
    public static final String FORMAT_YYYY_MM_DD = "yyyy-MM-dd";

	/**
	 * y年 M月 d日 H时 m分 s秒 按format格式化日期
	 * @param date
	 * @param format
	 * @return
	 */
	public static String getDateString(Date date, String format) {
		if (date == null) {
			throw new IllegalArgumentException("date can not be null.");
		}
		SimpleDateFormat sdf = new SimpleDateFormat(format);
		return sdf.format(date);
	}

	public static String getCurrentDateString(String format) {
		return getDateString(new Date(), format);
	}

	public static Date getDate(String dateString, String format) {
		if (dateString == null) {
			throw new IllegalArgumentException("date can not be null.");
		}
		SimpleDateFormat sdf = new SimpleDateFormat(format);
		try {
			// SimpleDateFormat is lenient by default, so out-of-range parts such as month 13 roll
			// over instead of failing.
			return sdf.parse(dateString);
		} catch (ParseException e) {
			throw new IllegalArgumentException("dateString can not be parse.");
		}
	}

	/**
	 * 只生成yyyyMMdd格式的日期类型
	 *
	 * @param dateString
	 * @return
	 */
	public static Date getDateDefaultFromat(String dateString) {
		if (dateString == null) {
			throw new IllegalArgumentException("date can not be null.");
		}
		// Same as getDate(dateString, FORMAT_DEFAULT).
		SimpleDateFormat sdf = new SimpleDateFormat(FORMAT_DEFAULT);
		try {
			return sdf.parse(dateString);
		} catch (ParseException e) {
			throw new IllegalArgumentException("dateString can not be parse.");
		}
	}

	public static String getDatePath(Date date) {
		Calendar calendar = Calendar.getInstance();
		calendar.setTime(date);
		// Calendar.MONTH is zero-based, hence the + 1; month and day are not padded. On Unix, March 5
		// 2024 gives 2024/3/5, using the platform separator.
		return Paths.get(String.valueOf(calendar.get(Calendar.YEAR)),String.valueOf(calendar.get(Calendar.MONTH) + 1),String.valueOf(calendar.get(Calendar.DAY_OF_MONTH))).toString();
	}

	public static String getDatePathByDefaultFormat(String datestr) {
		Date date = getDateDefaultFromat(datestr);
		Calendar calendar = Calendar.getInstance();
		calendar.setTime(date);
		// Same layout as getDatePath: "20240105" becomes 2024/1/5 on Unix.
		return Paths.get(String.valueOf(calendar.get(Calendar.YEAR)),String.valueOf(calendar.get(Calendar.MONTH) + 1),String.valueOf(calendar.get(Calendar.DAY_OF_MONTH))).toString();
	}


    /**
     * note: 返回 yyyyMMdd日期
     * @param date
     * @return
     */
    public static String getDateDefaultFromat(Date date) {
		if (date == null) {
			throw new IllegalArgumentException("date can not be null.");
		}
        return getDateString(date , FORMAT_DEFAULT);
    }

	/**
	 * 计算 yyyymm 偏离m个月
	 * @param month
	 * @param increment
	 * @return
	 */
	public static int calcMonth(int month, int increment) {
		// Splits yyyymm: 202411 gives y 2024 and m 11.
		int y = month / 100;
		int m = month % 100;
		int tempm = m + increment;
		int tm = 0;
		int delta = 0;
		// Totals 1 to 12 stay in the year, 13 to 24 move one year on. 202411 plus 3: tempm 14,
		// delta 1, tm 2, result 202502; tm 0 means December.
		if (tempm > 0) {
			delta = (tempm-1) / 12;
			// 0-11
			tm = tempm % 12;
			if (tm == 0) {
				tm = 12;
			}
		} else {
			// Subtracting 12 first makes Java's truncating division land in the right earlier
			// year. 202401 minus 1: tempm 0, delta -1, tm 12, result 202312; minus 13: tempm -12,
			// delta -2, result 202212.
			delta = (tempm - 12) / 12;
			tm = tempm % 12 + 12;
		}
		return (y + delta) * 100 + tm;
	}
	
	/**
	 * date2 - date1
	 * 包含负数
	 * @param date1
	 * @param date2
	 * @return
	 */
	public static int subtract(Date date1,Date date2){
		if (date1 == null || date2 == null) {
			throw new IllegalArgumentException("date can not be null.");
		}
		Long time1 = date1.getTime();
		Long time2 = date2.getTime();
		// Whole 24-hour spans of elapsed milliseconds, truncated toward zero: 36 hours gives 1,
		// minus 36 hours gives -1. A daylight-saving day can shift the count by one.
		int result = (int) ((time2-time1)/(1000*60*60*24));
		return result;
	}

	/**
	 * 获取月份的第一天
	 * @param date
	 * @return
	 */
	public static Date getMonthFirsDay(Date date) {
		if (date == null) {
			throw new IllegalArgumentException("date can not be null.");
		}
		Calendar calendar = Calendar.getInstance();
		calendar.setTime(date);
		// Only the day changes; the input's time of day is kept.
		calendar.set(Calendar.DAY_OF_MONTH, 1);
		return calendar.getTime();
	}

	

	/**
	 * 获取月份的最后一天
	 * @param date
	 * @return
	 */
	public static Date getMonthLastDay(Date date) {
		if (date == null) {
			throw new IllegalArgumentException("date can not be null.");
		}
		Calendar calendar = Calendar.getInstance();
		calendar.setTime(date);

		// getActualMaximum gives the month's length, e.g. 29 for February 2024; time of day is
		// kept.
		calendar.set(Calendar.DAY_OF_MONTH, calendar.getActualMaximum(Calendar.DAY_OF_MONTH));
		return calendar.getTime();
	}

	public static Date chooseFormerDate(Date d1, Date d2){
        if(d1 == null && d2 == null) return null;
        if(d1 == null) return d2;
        if(d2 == null) return d1;

        // Equal dates return d2.
        return d1.before(d2) ? d1 : d2;
    }
}
