/*
 * Typed result returned by user saves and condition lookups; adds nothing to BaseResponse.
 */
package com.valvivia.framework.facade.vo.outupt;

public class UserCenterResult<T> extends BaseResponse<T> {

}
