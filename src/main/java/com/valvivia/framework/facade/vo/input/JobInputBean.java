/*
 * Serializable job details sent when saving a user: company name, type and phone, department and
 * start date. Its fields match JobOutputBean name for name, which carries the same data back on
 * reads.
 */
package com.valvivia.framework.facade.vo.input;

import java.io.Serializable;

public class JobInputBean implements Serializable {

    /*公司名称*/
    private String corpName;

    /*公司类型*/
    private String corpType;

    /*公司电话*/
    private String corpTelNo;

    /*部门信息*/
    private String jobDepart;

    /*工作开始时间*/
    private String startDate;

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

    public String getJobDepart() {
        return jobDepart;
    }

    public void setJobDepart(String jobDepart) {
        this.jobDepart = jobDepart;
    }

    /**
     * The start date is kept as a string rather than a Date, so any format passes through
     * unchanged.
     */
    public String getStartDate() {
        return startDate;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }
}
