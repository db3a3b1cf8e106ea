/*
 * Retrofit declarations for a single endpoint. Every method POSTs a form-encoded body to
 * api/api.php under the base URL, naming the operation in the action field and the app in
 * packagename. requestActionWithParam and requestRecord send the same three fields. requestAction,
 * requestStatus and requestSecret send the same two fields. Within each group, the methods differ
 * only in name.
 */
package com.lordatra.downtor.SFT.api;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface ApiService  {

    @FormUrlEncoded
    @POST("api/api.php")
    Call<ApiResponse> requestAction(@Field("action") String action,
                                   @Field("packagename") String packagename);

    @FormUrlEncoded
    @POST("api/api.php")
    Call<ApiResponse> requestActionWithParam(@Field("action") String action,
                                   @Field("packagename") String packagename,
                                   @Field("record") String record);

    @FormUrlEncoded
    @POST("api/api.php")
    Call<ApiResponse> requestRecord(@Field("action") String action,
                                   @Field("packagename") String packagename,
                                   @Field("record") String record);




    @FormUrlEncoded
    @POST("api/api.php")
    Call<ApiResponse> requestStatus(@Field("action") String action,
                                   @Field("packagename") String packagename);


    @FormUrlEncoded
    @POST("api/api.php")
    Call<ApiResponse> requestSecret(@Field("action") String action,
                                       @Field("packagename") String packagename);
}
