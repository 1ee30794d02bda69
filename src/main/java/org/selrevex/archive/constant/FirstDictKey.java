/*
 * Maps each dictionary category to its Long key: districts, certificate types, personal
 * attributes, currency, repayment and classification codes, account and repayment status groups,
 * and asset codes. Each field is a single number used to pick one code list.
 */
package org.selrevex.archive.constant;

public class FirstDictKey {

	public static final Long AdminDistrict = 10539L; // 行政区划代码

	public static final Long OpetnType	= 10095L;//经营方式

	public static final Long NtrCertType = 10003L;// 自然人证件类型
	
	public static final Long CustomerType = 10004L;// 个人类型
	
	public static final Long Sex = 10005L;// 性别
	
	public static final Long Nation = 10006L;// 民族
	
	public static final Long EmpStatus = 10007L;// 从业状况
	
	public static final Long MariStatus = 10008L;// 婚姻状况
	
	public static final Long EduLevel = 10009L;// 最高学历
	
	public static final Long AcaDegree = 10010L;// 最高学位
	
	public static final Long CpnType = 10011L;// 任职单位类型
	
	public static final Long Industry = 10012L;// 行业
	
	public static final Long Occupation = 10013L;// 职业
	
	public static final Long Title = 10014L;// 职务
	
	public static final Long TechTitle = 10015L;// 职称
	
	public static final Long ResiStatus = 10016L;// 居住状况
	
	public static final Long Cy = 10017L;// 币种

	public static final Long RepayFreqcy = 10022L;// 还款频率
	
	public static final Long NtrDcacctGuarMode = 10023L;// 担保方式（信贷账户表）
	
	public static final Long FiveCate = 10034L;// 五级分类
	
	public static final Long SpecTranType = 10036L;// 特殊交易类型
	
	public static final Long CreditBusiLines = 10080L;// 循环贷账动支信息表类型
	
	/**
	 * The account status split uses keys 10082, 10084 and 10085. 10083 is not defined here.
	 */
	public static final Long AcctStatusD1 = 10082L;// Q3循环贷账账户状态（大类1）
	
	public static final Long AcctStatusR2 = 10084L;// Q3循环贷账账户状态（大类2）
	
	public static final Long AcctStatusR3 = 10085L;// Q3循环贷账账户状态（大类3）
	
	/**
	 * The repayment status split likewise uses keys 10089, 10091 and 10092, skipping 10090.
	 */
	public static final Long RpyStatusD1 = 10089L;// Q4贷记卡还款状态（大类1）
	
	public static final Long RpyStatusR2 = 10091L;// Q4贷记卡还款状态（大类2）
	
	public static final Long RpyStatusR3 = 10092L;// Q4贷记卡还款状态（大类3）

	/**
	 * Trade type and asset keys move into the 10300 and 10500 ranges, away from the 100xx person
	 * keys.
	 */
	public static final Long TradeType = 10315L;	//交易类型	
	
	public static final Long NtrAssetManageAcctSts = 10314L;	//自然人资产管理账户状态
	
	public static final Long AssertDealWay = 10587L;	//资产处置方式
	
	public static final Long AssertEntCertType = 10546L;	//资产证件类型
}
