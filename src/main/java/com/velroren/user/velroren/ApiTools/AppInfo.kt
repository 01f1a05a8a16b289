/*
 * Shared string constants naming the preference files and the keys under which login and member
 * values are stored.
 */
package com.velroren.user.velroren.ApiTools

class AppInfo {
    companion object {

        val kotlinsharedpreference ="kotlinsharedpreference"
        val kotlinsharedpreference1 ="kotlinsharedpreference1"

        val login_key ="login_key"
        val user_type ="user_type"


        val MemberName ="MemberName"
        val MemberID ="MemberID"
    }
}
