package com.hj.assistpro.download;

import com.hj.assistpro.myads.AdList;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Url;

/** The ads server's calls. */
public interface RemoteApi {
    /** The ad list at {@code url}, relative to the base address ("" is the base address itself). */
    @GET
    Call<AdList> getAds(@Url String url);
}
