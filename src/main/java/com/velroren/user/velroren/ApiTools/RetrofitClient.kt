/*
 * Builds one Retrofit instance at first use, with Gson conversion over a default OkHttp client,
 * and creates service implementations from it.
 */
package com.velroren.user.velroren.ApiTools

import okhttp3.OkHttpClient

import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

object RetrofitClient {


    private val client = OkHttpClient.Builder().build()
    /**
     * The api.url system property overrides the fixed fallback address; Retrofit rejects a base
     * URL without a trailing slash.
     */
    private  val retrofit = Retrofit.Builder()
        .baseUrl(System.getProperty("api.url", "https://203.0.113.10:7000/"))
        .addConverterFactory(GsonConverterFactory.create())
        .client(client)
        .build()

    fun <T> buildService(service: Class<T>): T {
        return retrofit.create(service)
    }
}
