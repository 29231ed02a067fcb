/*
 * Carries a user's profile as submitted: identifiers, personal and loan-related attributes,
 * identity-document dates, registration outcome and verification flags. Values are stored as
 * given, mostly as Strings and a few as java.util.Date, through plain accessors with no checks,
 * defaults or cross-field rules. UserInfOperateInputBean holds one of these as its user part, and
 * many property names match those on UserInfoOutputBean.
 */
package com.valvivia.framework.facade.vo.input;

import java.io.Serializable;
import java.util.Date;

/**
 * There is no toString override, so logging an instance shows only the class name and hash code
 * and none of the profile fields.
 */
public class UserInputBean implements Serializable {

    /**用户类型 01：个人用户;02：MB用户*/
    private String userType;

    /**用户唯一标识*/
    private String passUserId;

    /**用于匹配渠道客户号*/
    private String passCustomId;

    /**用户云端id*/
    private String groupUserId;

    /**学历*/
    private String education;

    /**婚姻*/
    private String marryStatus;

    /**住宅*/
    private String houseStatus;

    /**职业*/
    private String socialIdentity;

    /**贷款目的*/
    private String loanPurpose;

    /**行业类别*/
    private String industryCategory;

    /**电子邮箱*/
    private String email;

    /**证件开始日期*/
    private Date idCardBeginDate;

    /**证件结束日期*/
    private Date idCardEndDate;

    /**手机号码*/
    private String mobile;

    /**用户姓名*/
    private String userName;

    /**证件号码*/
    private String idCardNo;

    /**激活结果*/
    private String activeResult;

    /**注册时间*/
    private Date activeTime;

    /**欺诈调用接口*/
    private String invokeIm;

    /**是否通过鉴权*/
    private String authenticate;

    /**推荐rate*/
    private String productRate;

    /**信用卡*/
    private String creditCardno;

    /**推荐人*/
    private String recommendPerson;

    /**
     * passCustomId is independent of passUserId; setting one never changes the other.
     */
    public String getPassCustomId() {
        return passCustomId;
    }

    public void setPassCustomId(String passCustomId) {
        this.passCustomId = passCustomId;
    }

    public String getGroupUserId() {
        return groupUserId;
    }

    public void setGroupUserId(String groupUserId) {
        this.groupUserId = groupUserId;
    }

    public String getRecommendPerson() {
        return recommendPerson;
    }

    public void setRecommendPerson(String recommendPerson) {
        this.recommendPerson = recommendPerson;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getIdCardNo() {
        return idCardNo;
    }

    public void setIdCardNo(String idCardNo) {
        this.idCardNo = idCardNo;
    }

    /**
     * activeTime is a Date while activeResult is a String. The two are set separately, so one may
     * be present without the other.
     */
    public Date getActiveTime() {
        return activeTime;
    }

    public void setActiveTime(Date activeTime) {
        this.activeTime = activeTime;
    }

    public String getPassUserId() {
        return passUserId;
    }

    public void setPassUserId(String passUserId) {
        this.passUserId = passUserId;
    }

    /**
     * userType is a String, so codes like "01" and "02" keep their leading zero; an int field
     * would turn "01" into 1.
     */
    public String getUserType() {
        return userType;
    }

    public void setUserType(String userType) {
        this.userType = userType;
    }

    public String getActiveResult() {
        return activeResult;
    }

    public void setActiveResult(String activeResult) {
        this.activeResult = activeResult;
    }

    public String getEducation() {
        return education;
    }

    public void setEducation(String education) {
        this.education = education;
    }

    public String getMarryStatus() {
        return marryStatus;
    }

    public void setMarryStatus(String marryStatus) {
        this.marryStatus = marryStatus;
    }

    public String getHouseStatus() {
        return houseStatus;
    }

    public void setHouseStatus(String houseStatus) {
        this.houseStatus = houseStatus;
    }

    public String getSocialIdentity() {
        return socialIdentity;
    }

    public void setSocialIdentity(String socialIdentity) {
        this.socialIdentity = socialIdentity;
    }

    public String getLoanPurpose() {
        return loanPurpose;
    }

    public void setLoanPurpose(String loanPurpose) {
        this.loanPurpose = loanPurpose;
    }

    public String getIndustryCategory() {
        return industryCategory;
    }

    public void setIndustryCategory(String industryCategory) {
        this.industryCategory = industryCategory;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    /**
     * The Date object is stored and returned by reference, so a caller that later mutates it also
     * changes this bean's value.
     */
    public Date getIdCardBeginDate() {
        return idCardBeginDate;
    }

    public void setIdCardBeginDate(Date idCardBeginDate) {
        this.idCardBeginDate = idCardBeginDate;
    }

    /**
     * Nothing here requires the end date to fall after the begin date. Both can be set in any
     * order or left null.
     */
    public Date getIdCardEndDate() {
        return idCardEndDate;
    }

    public void setIdCardEndDate(Date idCardEndDate) {
        this.idCardEndDate = idCardEndDate;
    }

    public String getInvokeIm() {
        return invokeIm;
    }

    public void setInvokeIm(String invokeIm) {
        this.invokeIm = invokeIm;
    }

    /**
     * Kept as a String rather than a boolean, so its accepted values are whatever callers write;
     * this class does not restrict them.
     */
    public String getAuthenticate() {
        return authenticate;
    }

    public void setAuthenticate(String authenticate) {
        this.authenticate = authenticate;
    }

    /**
     * Held as text, so any rate arithmetic must parse it where it is read.
     */
    public String getProductRate() {
        return productRate;
    }

    public void setProductRate(String productRate) {
        this.productRate = productRate;
    }

    /**
     * Stored verbatim as a String, with no format or length check here.
     */
    public String getCreditCardno() {
        return creditCardno;
    }

    public void setCreditCardno(String creditCardno) {
        this.creditCardno = creditCardno;
    }
}
