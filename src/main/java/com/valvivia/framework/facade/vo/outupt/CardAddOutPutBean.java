/*
 * Adds a single cardToken String to BaseOutputBean's fields.
 */
package com.valvivia.framework.facade.vo.outupt;

public class CardAddOutPutBean extends BaseOutputBean {
    /**
     * The field is package-private, so classes in this package can read it without the getter.
     */
    String cardToken;

    public String getCardToken() {
        return cardToken;
    }

    public void setCardToken(String cardToken) {
        this.cardToken = cardToken;
    }
}
