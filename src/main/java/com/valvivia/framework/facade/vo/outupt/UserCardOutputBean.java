/*
 * A saved bank card as returned by card queries: number, type, bank name and a card token. The
 * token comes from the add result and is the key that the card-token lookup, notice-mobile change
 * and default-card change take in the tests.
 */
package com.valvivia.framework.facade.vo.outupt;

import java.io.Serializable;

public class UserCardOutputBean implements Serializable {

    /*卡唯一标识*/
    private String cardToken;

    /*卡号*/
    private String cardNo;

    /*卡类型*/
    private String cardType;

    /*银行名称*/
    private String bankName;

    public String getCardToken() {
        return cardToken;
    }

    public void setCardToken(String cardToken) {
        this.cardToken = cardToken;
    }

    public String getCardNo() {
        return cardNo;
    }

    public void setCardNo(String cardNo) {
        this.cardNo = cardNo;
    }

    public String getCardType() {
        return cardType;
    }

    public void setCardType(String cardType) {
        this.cardType = cardType;
    }

    public String getBankName() {
        return bankName;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }
}
