/*
 * Holds one UserCardOutputBean in userCard and a list of them in cardInfos, beside
 * BaseOutputBean's fields. The two are set independently, so nothing here makes userCard one of
 * the cardInfos entries.
 */
package com.valvivia.framework.facade.vo.outupt;

import java.util.List;

public class UserCardInfoOutPutBean extends BaseOutputBean {

    /**用户绑定默认卡信息*/
    UserCardOutputBean userCard;

    /**用户已绑定卡信息*/
    List<UserCardOutputBean> cardInfos;

    public UserCardOutputBean getUserCard() {
        return userCard;
    }

    public void setUserCard(UserCardOutputBean userCard) {
        this.userCard = userCard;
    }

    public List<UserCardOutputBean> getCardInfos() {
        return cardInfos;
    }

    public void setCardInfos(List<UserCardOutputBean> cardInfos) {
        this.cardInfos = cardInfos;
    }
}
