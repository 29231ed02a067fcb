/*
 * Fixed table of four-digit status code strings paired with Chinese messages, exposed read-only
 * through getCode and getMsg. Apart from 9999, the first two digits group the entries. 00 covers
 * general outcomes and 01 user, address, work and card validation. 02 covers face and image
 * records, 03 avatars, 04 customer ID and channel checks, and 05 empty query results.
 */
package com.valvivia.framework.facade.common;

public enum StatusCodeEnum {

    CODE_0000("0000", "正常"),
    CODE_0001("0001", "操作成功!"),
    CODE_0002("0002", "操作失败!"),
    /**
     * Declared between 0002 and 0003, so ordinal() and values() order do not follow the numeric
     * codes; compare by getCode, never by ordinal.
     */
    CODE_9999("9999", "系统异常"),
    CODE_0003("0003", "传递参数为空"),
    CODE_0101("0101", "用户参数对象为空"),
    CODE_0102("0102", "用户Passport ID为空"),
    CODE_0103("0103", "修改用户不存在"),
    CODE_0104("0104", "用户信息不存在"),
    CODE_0105("0105", "Email长度大于40"),
    CODE_0106("0106", "Email格式不匹配"),
    CODE_0107("0107", "居住地址长度大于120"),
    CODE_0108("0108", "居住地址格式不匹配"),
    CODE_0109("0109", "公司名称长度大于64"),
    CODE_0110("0110", "公司名称包含非法字符"),
    CODE_0111("0111", "公司电话格式错误"),
    CODE_0112("0112", "居住地址参数对象为空"),
    CODE_0113("0113", "工作信息参数对象为空"),
    CODE_0114("0114", "联系人参数对象为空"),
    CODE_0115("0115", "通讯录参数对象为空"),
    CODE_0116("0116", "用户类型为空"),
    CODE_0117("0117", "学历为空"),
    CODE_0118("0118", "婚姻状况为空"),
    CODE_0119("0119", "所在城市为空"),
    CODE_0120("0120", "居住地址为空"),
    CODE_0121("0121", "住房状况为空"),
    CODE_0122("0122", "公司性质为空"),
    CODE_0123("0123", "公司名称为空"),
    CODE_0124("0124", "入职时间为空"),
    CODE_0125("0125", "院校名称为空"),
    CODE_0126("0126", "院系名称为空"),
    CODE_0127("0127", "入校时间为空"),
    CODE_0128("0128", "宿舍地址为空"),
    CODE_0129("0129", "宿舍地址长度大于120"),
    CODE_0130("0130", "宿舍地址格式不匹配"),
    CODE_0131("0131", "院校名称长度大于64"),
    CODE_0132("0132", "宿舍电话格式错误"),
    CODE_0133("0133", "开业时间为空"),
    CODE_0134("0134", "信用卡卡号长度大于20"),
    CODE_0135("0135", "信用卡卡号格式不匹配"),
    CODE_0136("0136", "卡号为空"),
    CODE_0137("0137", "卡号类型错误"),
    CODE_0138("0138", "手机号为空"),
    CODE_0139("0139", "集团用户中心ID为空"),
    CODE_0140("0140", "卡唯一标识为空"),
    CODE_0141("0141", "卡不存在"),
    CODE_0142("0142", "银行名称为空"),
    CODE_0143("0143", "银行编码为空"),
    CODE_0144("0144", "数据来源为空"),
    CODE_0145("0145", "卡类型有误"),
    CODE_0146("0146", "用户姓名为空"),
    CODE_0147("0147", "身份证号为空"),
    CODE_0148("0148", "银盈通认证信息为空"),
    CODE_0149("0149", "默认卡必须为借记卡"),

    /**
     * This block mixes failures (0201, 0206, 0211 to 0213) with successes (0202 to 0205, 0207,
     * 0208, 0210), so the prefix alone does not tell success from failure.
     */
    CODE_0201("0201", "未查询到Face++信息"),
    CODE_0202("0202", "添加Face++信息成功！"),
    CODE_0203("0203", "美易分销管添加Face++信息成功！"),
    CODE_0204("0204", "查询Face++信息成功！"),
    CODE_0205("0205", "美易分销管查询Face++信息成功！"),
    CODE_0206("0206", "未查询到影像信息"),
    CODE_0207("0207", "添加影像信息成功！"),
    CODE_0208("0208", "美易分销管添加影像信息成功！"),
    CODE_0210("0210", "美易分销管查询影像信息成功！"),
    CODE_0211("0211", "userId不能为空！"),
    CODE_0212("0212", "customerId不能为空！"),
    CODE_0213("0213", "图片不能为空！"),

    CODE_0301("0301", "未查询到用户头像信息！"),
    CODE_0302("0302", "查询用户头像信息成功！"),
    CODE_0303("0303", "保存用户头像成功！"),

    CODE_0401("0401", "customerId不一致！"),
    CODE_0402("0402", "渠道不能为空！"),

    /**
     * Each constant is named CODE_ plus its code, so valueOf("CODE_" + code) maps a code back:
     * "0105" gives CODE_0105. A code not listed here makes valueOf throw IllegalArgumentException.
     */
    CODE_0501("0501", "未查询到相关数据！");



    //字段
    private String code;
    private String msg;

    public String getCode() {
		return code;
	}

	public String getMsg() {
		return msg;
	}

	/**
	 * No setters exist, so each code and message stays as declared in this table.
	 */
	private StatusCodeEnum(String code, String msg) {
        this.code = code;
        this.msg = msg;
    }
}
