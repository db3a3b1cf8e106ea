package com.lordatra.downtor.SFT.api;

import m.a0.c;
import m.a0.e_2;
import m.a0.o;
import m.d_2;

/**
 * Every call posts to api/api.php under Data.baseUrl, so the server tells requests apart by the
 * action value. packagename is always sent, and record only by the three-field methods.
 */
public interface ApiService  {

    @e_2
    @o("api/api.php")
    d_2<ApiResponse> requestAction(@c("action") String action,
                                   @c("packagename") String packagename);

    /**
     * Same fields as requestRecord; only the method name differs.
     */
    @e_2
    @o("api/api.php")
    d_2<ApiResponse> requestActionWithParam(@c("action") String action,
                                   @c("packagename") String packagename,
                                   @c("record") String record);

    @e_2
    @o("api/api.php")
    d_2<ApiResponse> requestRecord(@c("action") String action,
                                   @c("packagename") String packagename,
                                   @c("record") String record);




    @e_2
    @o("api/api.php")
    d_2<ApiResponse> requestStatus(@c("action") String action,
                                   @c("packagename") String packagename);


    @e_2
    @o("api/api.php")
    d_2<ApiResponse> requestSecret(@c("action") String action,
                                       @c("packagename") String packagename);
}
