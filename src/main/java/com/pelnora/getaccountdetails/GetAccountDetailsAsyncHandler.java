/*
 * Declares an empty interface with no methods or constants.
 */
package com.pelnora.getaccountdetails;

public interface GetAccountDetailsAsyncHandler {

}
