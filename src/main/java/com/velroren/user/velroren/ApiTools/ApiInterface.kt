/*
 * Retrofit login calls: each posts a LoginPost body to a path resolved against RetrofitClient's
 * base URL, and they differ only in path and in the response type Gson converts into.
 */
package com.velroren.user.velroren.ApiTools

import com.velroren.user.velroren.MODELS.Login.LoginPost
import com.velroren.user.velroren.MODELS.Login.LoginResponse
import com.velroren.user.velroren.MODELS.Login.Test

import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.POST

interface ApiInterface {

    @POST("android/login.aspx")
    fun HitLoginApi(@Body loginPost: LoginPost): Call<LoginResponse>

    @POST("api/v1/login/")
    fun HitLoginApi1(@Body loginPost: LoginPost): Call<Test>
}
