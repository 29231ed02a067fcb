/*
 * Catalog of product codes. Each entry carries a group type, the type's description, a four-digit
 * code and the code's description. Types repeat across entries: MYFEN covers 6601 to 6604 and 6701
 * to 6703, and HEAS covers 6650 and 6651. So type names a group while code names a single entry.
 * No lookup method exists, so finding an entry by code means scanning values().
 */
package com.valvivia.framework.facade.common;

public enum ProductCodeEnum {

    MYFEN_6601("MYFEN", "美易分产品", "6601", "美易分商品分期"),
    MYFEN_6602("MYFEN", "美易分产品", "6602", "美易分信用卡贷款"),
    MYFEN_6603("MYFEN", "美易分产品", "6603", "美易分百三产品"),
    MYFEN_6604("MYFEN", "美易分产品", "6604", "百三信用卡贷款"),
    /**
     * Named with MYFEN_ but typed HEAS; take the group from getType, not from the constant name.
     */
    MYFEN_6650("HEAS", "家电套购", "6650", "美易分大家电首付50"),
    MYFEN_6651("HEAS", "家电套购", "6651", "美易分大家电00"),
    MYFEN_6660("JXXJD", "交叉现金贷", "6660", "交叉现金贷产品"),
    MYFEN_6670("BIGXJD", "大额现金贷", "6670", "大额现金贷产品"),
    /**
     * Uses code 9999 and repeats the codeDes of MYFEN_6670, so codeDes cannot serve as a unique
     * key.
     */
    GRZX("GRZX","个人中心（我的）","9999","大额现金贷产品"),
    MYFEN_6701("MYFEN", "美易分产品", "6701", "常规产品"),
    MYFEN_6702("MYFEN", "美易分产品", "6702", "促销产品"),
    MYFEN_6703("MYFEN", "美易分产品", "6703", "活动产品");


    //类型
    private String type;
    //类型描述
    private String typeDes;
    //代码
    private String code;
    //代码描述
    private String codeDes;

    private ProductCodeEnum(String type, String typeDes, String code, String codeDes) {
        this.type = type;
        this.typeDes = typeDes;
        this.code = code;
        this.codeDes = codeDes;
    }

    public String getType() {
        return type;
    }

    /**
     * Every setter rewrites the one shared constant, so the change is visible to all code using
     * the enum for the rest of the run.
     */
    public void setType(String type) {
        this.type = type;
    }

    public String getTypeDes() {
        return typeDes;
    }

    public void setTypeDes(String typeDes) {
        this.typeDes = typeDes;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getCodeDes() {
        return codeDes;
    }

    public void setCodeDes(String codeDes) {
        this.codeDes = codeDes;
    }
}
