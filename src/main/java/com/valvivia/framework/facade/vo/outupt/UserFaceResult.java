/*
 * Typed result that adds nothing to BaseResponse's code, message and data.
 */
package com.valvivia.framework.facade.vo.outupt;

public class UserFaceResult<T> extends BaseResponse<T> {

}
