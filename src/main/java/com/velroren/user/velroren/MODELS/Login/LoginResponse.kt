/*
 * Member fields a successful login answers with, each of them nullable.
 */
package com.velroren.user.velroren.MODELS.Login

data class LoginResponse(
    val MemberID: String?,
    val MemberName: String?,
    val UserType: String?,
    val LoginKey: String?
)
