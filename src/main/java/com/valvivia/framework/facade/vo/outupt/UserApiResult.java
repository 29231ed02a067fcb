/*
 * Result whose data is untyped, so callers cast getData to the type they expect.
 */
package com.valvivia.framework.facade.vo.outupt;

public class UserApiResult extends BaseResponse<Object> {

}
