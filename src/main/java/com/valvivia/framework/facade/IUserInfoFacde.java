/*
 * Declares reading and writing a user's profile and referral data. Reads go by customer ID,
 * passport user ID, group user ID or mobile. One operation both adds and updates. A customer ID is
 * resolved from a group user ID, and an activation result is recorded by customer ID. Recommender
 * info is queried and added using customer ID and passport user ID.
 */
package com.valvivia.framework.facade;

import com.valvivia.framework.facade.vo.input.UserInfOperateInputBean;
import com.valvivia.framework.facade.vo.input.UserInfoInputBean;
import com.valvivia.framework.facade.vo.outupt.GroupUserBean;
import com.valvivia.framework.facade.vo.outupt.UserApiResult;
import com.valvivia.framework.facade.vo.outupt.UserCenterResult;
import com.valvivia.framework.facade.vo.outupt.UserInfoOutputBean;

import java.util.List;

public interface IUserInfoFacde {


    /**
     * 更新用户信息
     *
     * @param input
     * @return
     */
    @Deprecated
    UserApiResult userInfo(UserInfoInputBean input);


    /**
     * Deprecated, and takes the same UserInfoInputBean as userInfo; getUserInfoByCondition instead
     * returns a typed UserCenterResult<UserInfoOutputBean>.
     */
    @Deprecated
    UserApiResult getUserInfo(UserInfoInputBean input);

    /**
     * The interface sets no rule on which of the four identifiers must be supplied. The boolean is
     * simply handed to the implementation with them.
     */
    UserCenterResult<UserInfoOutputBean> getUserInfoByCondition(String passportCustomerId, String passportUserId, String groupUserId, String mobile, boolean isDesensitization);


    /**
     * 更新用户信息公用接口
     *
     * @return
     */
    UserCenterResult<List<GroupUserBean>> addOrUpdateUserInfo(UserInfOperateInputBean input);

    /**
     * 通过分销管用户id获取customerId
     *
     * @param groupUserId
     * @return
     */
    UserApiResult getCustomerIdByGroupUserId(String groupUserId);

    /**
     * 更新激活用户实名认证结果
     *
     * @param customerId
     * @return
     */
    UserApiResult updateActiveResultByCustomerId(String customerId);

    /**
     * 查询邀请人信息
     * @param customerId 入参
     * @return
     */
    public UserApiResult queryRecommendInfo(String customerId,String passportUserId);

    /**
     * 添加邀请人信息
     * @param customerId
     * @param passportUserId
     * @return
     */
    public UserApiResult addRecommendInfo(String customerId,String passportUserId,String account);


}
