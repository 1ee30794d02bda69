/*
 * Static checks for message field values: calendar dates including leap-year February, digit-only
 * and printable-ASCII strings, whether bytes form well-formed UTF-8, and whether a string's
 * GB18030 or platform-default bytes stay in allowed ASCII and two-byte ranges. The two byte-range
 * checks read each signed byte through byteToDec.
 */
package org.selrevex.archive.collect.messagetools.validators.utils;

import java.nio.charset.Charset;

public class CheckUtil {
	
	    /**
	     * Days per month, indexed by month 1 to 12 with index 0 unused; February holds 29 so the
	     * leap-year test below decides day 29.
	     */
	    private static final int maxDay[] = {0,31,29,31,30,31,30,31,31,30,31,30,31};	
    
        //ANC字符集  GB2312超集
        public final static Charset ANC_CHARSET = Charset.forName("GB18030") ;
        public final static Charset UTF8_CHARSERT = Charset.forName("UTF-8") ;
		/**
		 * 日期合法性验证（含闰年二月）
		 * @param year
		 * @param month
		 * @param day
		 * @return boolean
		 */
		public static boolean DateFormatCheck(int year,int month,int day){
		   boolean result = true;//表示判断结果的
		   if( month < 1 || month >12 ){
		      result =false;
		      return result;
		   }
		   // Month is range-checked first so maxDay[month] stays in bounds.
		   if( day <= 0 || day > maxDay[month] ){ 
		       result =false;
		       return result;
		   }
		   // A leap year is divisible by 4 but not by 100, or divisible by 400: 1900-02-29 fails
		   // because 1900 % 100 is 0 and 1900 % 400 is 300, while 2000-02-29 passes.
		   if( month == 2 && 
		       !((year % 4) == 0 && (year % 100)!=0 || (year % 400) == 0) &&
		       day>28){ 
		       result = false;         
		   }
		   return result;
		}	
        /**
         * N类型数据验证
         * @param str
         * @return boolean
         */
        public static boolean checkN(String str){
            boolean result=true;
                // Null or empty input fails, and every char must be an ASCII digit, so signs,
                // decimal points and full-width digits fail.
                if(str == null || str.length() == 0){
                    result=false;
                    return result;
                }
           for(int i = 0; i<str.length();i++){
               char c = str.charAt(i);
               if(c > '9' || c < '0'){
                   result=false;
               return result;
               }
           }
           return result;
       }
        /**
         * AN类型字符检查
         *@param str
         *@return boolean
         */    
        public static boolean checkAN(String str){
            boolean result=true;
            if(str == null || str.length() == 0){
                result=false;
                return result;
            }
            for(int i = 0; i<str.length();i++){
                char c = str.charAt(i);
                // Accepts only printable ASCII from space (32) to tilde (126); null or empty input
                // was already rejected.
                if(c > '~' || c < ' '){
                    result=false;
                    return result;
                }
            }
            return result;
        }
        
        /**
         * UTF-8 编码检验
         */
        public static boolean isPbccUTF8(String str){
        		// A null string throws NullPointerException; a string holding U+FFFD encodes to EF
        		// BF BD and so returns false.
        		byte[] buff = str.getBytes(UTF8_CHARSERT) ;
        		return isPbccUTF8(buff);
        }
        
        /**
         * Bytes are signed: 0..127 are ASCII, -64..-33 (0xC0..0xDF) start a two-byte sequence,
         * -32..-17 (0xE0..0xEF) a three-byte one and -16..-9 (0xF0..0xF7) a four-byte one, each
         * needing continuation bytes in -128..-65 (0x80..0xBF). Any other byte, or a sequence cut
         * short at the end, returns false at once; an empty array returns true.
         */
        public static boolean isPbccUTF8( byte[] rawtext){
        		int score=0;
        		int rawtextlen = 0;
        		int goodbytes = 0;
        		int asciibytes= 0;
        		boolean isAllAscii=true;
        		rawtextlen = rawtext.length;
        		for (int i=0;i<rawtextlen;i++)
        		{
        			if ((rawtext[i]&0x7F)==(rawtext[i])) 
        			{ // 判断是否为ASCII字符
        				asciibytes++;
        				continue;
        			}
        			if (-64<=rawtext[i] && rawtext[i]<=-33) 
        			{ // 判断是否为合法非ASCII字符
        				if (i+1<rawtextlen && -128<=rawtext[i+1] && rawtext[i+1]<=-65)
        				{ 
        					goodbytes+=2;
        					i++;//跳过两个
        					isAllAscii=false;
        					continue;
        				}
        			}
        			if (-32<=rawtext[i] && rawtext[i]<=-17) 
        			{ // 判断是否为合法非ASCII字符
        				if(i+2<rawtextlen && -128<=rawtext[i+1] && rawtext[i+1]<=-65 && -128<=rawtext[i+2] && rawtext[i+2]<=-65)
        				{
        					if(rawtext[i] == (byte)0xef && rawtext[i+1] == (byte)0xbf && rawtext[i+2] == (byte)0xbd){
        							//U+FFFD 替换字符，视为乱码
        							return false;
        					}
							goodbytes+=3;
							i+=2;//跳过三个
							isAllAscii=false;
							continue;
        				}
        			}
				if (-16<=rawtext[i] && rawtext[i]<=-9) 
				{ // 判断是否为合法非ASCII字符
					if(i+3<rawtextlen && -128<=rawtext[i+1] && rawtext[i+1]<=-65&& -128<=rawtext[i+2] && rawtext[i+2]<=-65
							&& -128<=rawtext[i+3] && rawtext[i+3]<=-65){ 
						goodbytes+=4;
						i+=3;//跳过四个
						isAllAscii=false;
						continue;
					}
        			}
				return false;
        		}
        		if(isAllAscii){
        			return true;
        		}else{
        			if(asciibytes==rawtextlen) return false;
        			// Percentage of non-ASCII bytes that sit in complete sequences: 10 bytes with
        			// 4 ASCII and 6 in sequences give 100*6/6 = 100, above 98, so true.
        			score=100*goodbytes/(rawtextlen-asciibytes);
        			if (score>98) 
        			{
        				return true;
        			} else if (score>95&&goodbytes>30) 
        			{
        				return true;
        			} else 
        			{
        				return false;
        			}
        		}
        }
        
        /**
		 * 央行字符集验证——1：
		 * 1.英文字符 (ASCII) 2.中文字符字符执行验证
		 */
		public static boolean checkANC(String vStr) {
			boolean result = true;
			// Bytes 32..126 pass singly; any other byte must lead a pair whose lead and trail
			// values fit one of the five ranges below, and i+1 skips the trail. For example lead
			// 176 with trail 161 fits the third range, while a high byte in last place has no
			// trail and fails.
			byte[] ancByte = vStr.getBytes(ANC_CHARSET);
			for(int i = 0; i<ancByte.length;i++){
	            if (byteToDec(ancByte[i]) < 32|| byteToDec(ancByte[i]) > 126){
	            	if(i == ancByte.length-1){//汉字非法
	            		result = false;
	            		return result; 
	            	}
	            	//汉字区
	                if ((byteToDec(ancByte[i]) >= 161 && byteToDec(ancByte[i]) <= 169 && byteToDec(ancByte[i+1]) >= 161 && byteToDec(ancByte[i+1]) <= 254) ||
	                    		(byteToDec(ancByte[i]) >= 168 && byteToDec(ancByte[i]) <= 169 && byteToDec(ancByte[i+1]) >= 64 && byteToDec(ancByte[i+1]) <= 160) || 
	                    		(byteToDec(ancByte[i]) >= 176 && byteToDec(ancByte[i]) <= 247 && byteToDec(ancByte[i+1]) >= 161 && byteToDec(ancByte[i+1]) <= 254) || 
	                    		(byteToDec(ancByte[i]) >= 129 && byteToDec(ancByte[i]) <= 160 && byteToDec(ancByte[i+1]) >= 64 && byteToDec(ancByte[i+1]) <= 254) ||
	                    		(byteToDec(ancByte[i]) >= 170 && byteToDec(ancByte[i]) <= 254 && byteToDec(ancByte[i+1]) >= 64 && byteToDec(ancByte[i+1]) <= 160) ){
	                			
	                		i=i+1;
	                   		continue;
	                	}
	                //其它区
	                return false;
	            }
	        }
			return result;
		}
		
		/**
		 * 央行字符集验证——2：
		 * 按平台默认编码取字节后验证
		 */
		public static boolean checkANC2(String vStr) {
			boolean result = true;
			// Same rules as checkANC, but the bytes come from the JVM default charset, so the
			// result depends on the platform encoding.
			byte[] ancByte = vStr.getBytes();
			for(int i = 0; i<ancByte.length;i++){
	            if (byteToDec(ancByte[i]) < 32|| byteToDec(ancByte[i]) > 126){
	            	if(i == ancByte.length-1){//汉字非法
	            		result = false;
	            		return result; 
	            	}
	            	//汉字区
	                if ((byteToDec(ancByte[i]) >= 161 && byteToDec(ancByte[i]) <= 169 && byteToDec(ancByte[i+1]) >= 161 && byteToDec(ancByte[i+1]) <= 254) ||
	                    		(byteToDec(ancByte[i]) >= 168 && byteToDec(ancByte[i]) <= 169 && byteToDec(ancByte[i+1]) >= 64 && byteToDec(ancByte[i+1]) <= 160) || 
	                    		(byteToDec(ancByte[i]) >= 176 && byteToDec(ancByte[i]) <= 247 && byteToDec(ancByte[i+1]) >= 161 && byteToDec(ancByte[i+1]) <= 254) || 
	                    		(byteToDec(ancByte[i]) >= 129 && byteToDec(ancByte[i]) <= 160 && byteToDec(ancByte[i+1]) >= 64 && byteToDec(ancByte[i+1]) <= 254) ||
	                    		(byteToDec(ancByte[i]) >= 170 && byteToDec(ancByte[i]) <= 254 && byteToDec(ancByte[i+1]) >= 64 && byteToDec(ancByte[i+1]) <= 160) ){
	                			
	                		i=i+1;
	                   		continue;
	                	}
	                //其它区
	                return false;
	            }
	        }
			return result;
		}
		 
		
	/**
	 * Returns the byte as unsigned 0..255 rebuilt from its two nibbles: (byte)-80 gives high
	 * nibble 11 and low nibble 0, so 176.
	 */
	public static int byteToDec(byte byteValue){
		
		int lowbyte, highbyte;
		lowbyte = byteValue & 0x0f;
		highbyte = (byteValue >>> 4) & 0x0f;
		return (highbyte * 16 + lowbyte);
	}
}
