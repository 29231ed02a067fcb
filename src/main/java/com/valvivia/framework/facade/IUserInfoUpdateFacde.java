/*
 * Declares one deprecated update taking the same UserInfOperateInputBean that
 * IUserInfoFacde.addOrUpdateUserInfo takes.
 */
package com.valvivia.framework.facade;

import com.valvivia.framework.facade.vo.input.UserInfOperateInputBean;
import com.valvivia.framework.facade.vo.outupt.UserApiResult;

@Deprecated
public interface IUserInfoUpdateFacde {
    UserApiResult userInfoUpdate(UserInfOperateInputBean input);
}
