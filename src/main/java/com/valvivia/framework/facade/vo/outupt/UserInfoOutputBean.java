/*
 * Gathers everything returned about one user into a single Serializable bean. It holds identity
 * and profile Strings, document and registration Dates, address details, and nested beans for
 * bound cards, contact persons, the identity document and the job. Every accessor stores or
 * returns its field directly, with no conversion, copying or validation. Job data appears both as
 * flat fields such as corpName and jobDepart and as the nested jobOutputBean, and each is set on
 * its own.
 */
package com.valvivia.framework.facade.vo.outupt;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * There is no equals, hashCode or toString override. Two beans holding the same values are
 * therefore unequal, and logging shows only the class name and hash.
 */
public class UserInfoOutputBean implements Serializable {

    /*用户类型 01：个人用户;02：MB用户*/
    private String userType;

    /*用户唯一标识*/
    private String passUserId;

    /*学历*/
    private String education;

    /*婚姻*/
    private String marryStatus;

    /*住宅*/
    private String houseStatus;

    /*公司名称*/
    private String corpName;

    /*公司类型*/
    private String corpType;

    /*公司电话*/
    private String corpTelNo;

    /*邮箱*/
    private String email;

    /*证件开始日期*/
    private Date idCardBeginDate;

    /*证件结束日期*/
    private Date idCardEndDate;

    /*现居住城市*/
    private String  resideCity;

    /*现居地址详情*/
    private String	resideAddrDetl;

    /*省份编号*/
    private String province;

    /*城市编号*/
    private String	city;

    /*地区编号*/
    private String	region;

    /*省份*/
    private String	provinceName;

    /*城市*/
    private String	cityName;

    /*地区*/
    private String regionName;

    /*用户姓名*/
    private String userName;

    /*证件号码*/
    private String idCardNo;

    /*激活结果*/
    private String	activeResult;

    /*注册时间*/
    private Date activeTime;

    /*欺诈调用接口*/
    private String invokeIm;

    /*是否通过鉴权*/
    private String	authenticate;

    /*推荐rate*/
    private String	productRate;

    /*用户云端id*/
    private String	groupUserId;

    /*信用卡*/
    private String 	creditCardno;

    /*手机号码*/
    private String 	mobile;

    /*渠道*/
    private String 	channel;

    /*职业信息*/
    private String socialIdentity;

    /*贷款目的*/
    private String loanPurpose;

    /*部门信息*/
    private String jobDepart;

    /*工作开始时间*/
    private String startDate;

    /*行业信息*/
    private String industryCategory;

    /*推荐人*/
    private String recommendPerson;

    /*用户绑卡信息*/
    private UserCardInfoOutPutBean userCardInfoOutPut;

    /*联系人列表*/
    private List<LinkManOutputBean>	linkManOutputBeans;

    /*证件信息*/
    private IdCardOutputBean idCardOutputBean;

    /*工作信息*/
    private JobOutputBean jobOutputBean;

    /**
     * userType is a String, so codes such as "01" keep their leading zero.
     */
    public String getUserType() {
        return userType;
    }

    public void setUserType(String userType) {
        this.userType = userType;
    }

    public String getPassUserId() {
        return passUserId;
    }

    public void setPassUserId(String passUserId) {
        this.passUserId = passUserId;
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

    /**
     * corpName, corpType and corpTelNo are flat fields separate from jobOutputBean; setting one
     * side does not fill the other.
     */
    public String getCorpName() {
        return corpName;
    }

    public void setCorpName(String corpName) {
        this.corpName = corpName;
    }

    public String getCorpType() {
        return corpType;
    }

    public void setCorpType(String corpType) {
        this.corpType = corpType;
    }

    public String getCorpTelNo() {
        return corpTelNo;
    }

    public void setCorpTelNo(String corpTelNo) {
        this.corpTelNo = corpTelNo;
    }

    /**
     * jobDepart and startDate sit with the flat job fields. startDate is a String, unlike the Date
     * fields for the identity document and activation.
     */
    public String getJobDepart() {
        return jobDepart;
    }

    public void setJobDepart(String jobDepart) {
        this.jobDepart = jobDepart;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    /**
     * Returns the stored Date itself, so a caller who mutates it changes this bean's value as
     * well.
     */
    public Date getIdCardBeginDate() {
        return idCardBeginDate;
    }

    public void setIdCardBeginDate(Date idCardBeginDate) {
        this.idCardBeginDate = idCardBeginDate;
    }

    public Date getIdCardEndDate() {
        return idCardEndDate;
    }

    /**
     * No ordering between the begin and end dates is checked, and either may be null.
     */
    public void setIdCardEndDate(Date idCardEndDate) {
        this.idCardEndDate = idCardEndDate;
    }

    /**
     * resideCity and resideAddrDetl stand on their own; they are not derived from the province,
     * city and region fields.
     */
    public String getResideCity() {
        return resideCity;
    }

    public void setResideCity(String resideCity) {
        this.resideCity = resideCity;
    }

    public String getResideAddrDetl() {
        return resideAddrDetl;
    }

    public void setResideAddrDetl(String resideAddrDetl) {
        this.resideAddrDetl = resideAddrDetl;
    }

    /**
     * province, city and region hold codes, while provinceName, cityName and regionName hold
     * display names. Each of the six is set separately, so a code and its name can disagree if
     * only one is updated.
     */
    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getRegion() {
        return region;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getProvinceName() {
        return provinceName;
    }

    public void setProvinceName(String provinceName) {
        this.provinceName = provinceName;
    }

    public String getCityName() {
        return cityName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public String getRegionName() {
        return regionName;
    }

    public void setRegionName(String regionName) {
        this.regionName = regionName;
    }

    /**
     * Returned exactly as set; any date parsing of this String happens where it is read.
     */
    public String getStartDate() {
        return startDate;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public String getCreditCardno() {
        return creditCardno;
    }

    public void setCreditCardno(String creditCardno) {
        this.creditCardno = creditCardno;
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

    public String getActiveResult() {
        return activeResult;
    }

    public void setActiveResult(String activeResult) {
        this.activeResult = activeResult;
    }

    /**
     * activeTime is set independently of activeResult, so one may be present without the other.
     */
    public Date getActiveTime() {
        return activeTime;
    }

    public void setActiveTime(Date activeTime) {
        this.activeTime = activeTime;
    }

    public String getInvokeIm() {
        return invokeIm;
    }

    public void setInvokeIm(String invokeIm) {
        this.invokeIm = invokeIm;
    }

    public String getAuthenticate() {
        return authenticate;
    }

    public void setAuthenticate(String authenticate) {
        this.authenticate = authenticate;
    }

    /**
     * productRate is text, so any numeric use needs parsing by the caller.
     */
    public String getProductRate() {
        return productRate;
    }

    public void setProductRate(String productRate) {
        this.productRate = productRate;
    }

    /**
     * The sex field is declared below these accessors; where a field sits inside the class body
     * has no effect in Java.
     */
    public String getSex() {
        return sex;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    /*性别*/
    private String sex;

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    /**
     * UserInputBean has no channel or sex field, so these values have no same-named counterpart on
     * the input side.
     */
    public String getChannel() {
        return channel;
    }

    public void setChannel(String channel) {
        this.channel = channel;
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

    public String getGroupUserId() {
        return groupUserId;
    }

    public void setGroupUserId(String groupUserId) {
        this.groupUserId = groupUserId;
    }

    /**
     * Holds a whole UserCardInfoOutPutBean, so card data is reached through two levels: this
     * getter, then its getUserCard or getCardInfos.
     */
    public UserCardInfoOutPutBean getUserCardInfoOutPut() {
        return userCardInfoOutPut;
    }

    public void setUserCardInfoOutPut(UserCardInfoOutPutBean userCardInfoOutPut) {
        this.userCardInfoOutPut = userCardInfoOutPut;
    }

    /**
     * Returns the stored list itself, so adding or removing entries through it changes this bean.
     */
    public List<LinkManOutputBean> getLinkManOutputBeans() {
        return linkManOutputBeans;
    }

    public void setLinkManOutputBeans(List<LinkManOutputBean> linkManOutputBeans) {
        this.linkManOutputBeans = linkManOutputBeans;
    }

    public String getRecommendPerson() {
        return recommendPerson;
    }

    public void setRecommendPerson(String recommendPerson) {
        this.recommendPerson = recommendPerson;
    }

    /**
     * idCardOutputBean is separate from the flat idCardNo and identity-document dates, and nothing
     * here copies values between them.
     */
    public IdCardOutputBean getIdCardOutputBean() {
        return idCardOutputBean;
    }

    public void setIdCardOutputBean(IdCardOutputBean idCardOutputBean) {
        this.idCardOutputBean = idCardOutputBean;
    }

    /**
     * Nothing sets this from the flat job fields or the reverse, so either may be null while the
     * other is filled.
     */
    public JobOutputBean getJobOutputBean() {
        return jobOutputBean;
    }

    public void setJobOutputBean(JobOutputBean jobOutputBean) {
        this.jobOutputBean = jobOutputBean;
    }

    public String getIndustryCategory() {
        return industryCategory;
    }

    public void setIndustryCategory(String industryCategory) {
        this.industryCategory = industryCategory;
    }
}
