/*
 * ID document part of a user view: number plus validity start and end dates. When a lookup asks
 * for masking, FacadeTest expects the number back with only its first three and last four
 * characters shown and the rest starred.
 */
package com.valvivia.framework.facade.vo.outupt;

import java.io.Serializable;
import java.util.Date;

public class IdCardOutputBean implements Serializable {

    /*证件号码*/
    private String idCardNo;

    /*证件开始日期*/
    private Date idCardBeginDate;

    /*证件结束日期*/
    private Date idCardEndDate;

    public String getIdCardNo() {
        return idCardNo;
    }

    public void setIdCardNo(String idCardNo) {
        this.idCardNo = idCardNo;
    }

    public Date getIdCardBeginDate() {
        return idCardBeginDate;
    }

    public void setIdCardBeginDate(Date idCardBeginDate) {
        this.idCardBeginDate = idCardBeginDate;
    }

    public Date getIdCardEndDate() {
        return idCardEndDate;
    }

    public void setIdCardEndDate(Date idCardEndDate) {
        this.idCardEndDate = idCardEndDate;
    }
}
