/*
 * Declares a customer's card operations. Card info is read by customer ID and type, or by card
 * token. Cards are added, and a notice mobile is read and changed per card token. The default card
 * is switched for a customer and passport user.
 */
package com.valvivia.framework.facade;

import com.valvivia.framework.facade.vo.input.UserCardInputBean;
import com.valvivia.framework.facade.vo.outupt.BaseOutputBean;
import com.valvivia.framework.facade.vo.outupt.CardAddOutPutBean;
import com.valvivia.framework.facade.vo.outupt.UserApiResult;
import com.valvivia.framework.facade.vo.outupt.UserCardInfoOutPutBean;
import com.valvivia.framework.facade.vo.outupt.UserCenterResult;

public interface IUserCardFacade {

    UserCardInfoOutPutBean queryCardInfoByCustomerId(String customerId, String type);

    UserCardInfoOutPutBean queryCardInfoByCardToken(String cardToken);

    CardAddOutPutBean addCardInfo(UserCardInputBean input);

    BaseOutputBean changeNoticeMobile(String customerId, String cardToken, String mobile);

    UserApiResult queryNoticeMobile(String cardToken);

    /**
     * Each method in this interface returns its own result type, so callers check the outcome
     * differently for each call.
     */
    UserCenterResult changeDefaultCard(String customerId, String passportUserId, String cardToken);
}
