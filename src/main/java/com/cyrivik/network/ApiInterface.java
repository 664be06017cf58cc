/*
 * Declares the Retrofit contract for the app's backend: each method maps to one relative path
 * under api/v1 and returns an RxJava Observable that makes the HTTP call once subscribed. Most
 * calls are POSTs whose body is a map of field names to values, turned into the request body by
 * whatever converter the Retrofit instance is built with. Of the rest, one sends a form field, one
 * is a plain GET and three upload files as multipart. Methods typed with a model class hand back
 * the parsed response, while those returning ResponseBody leave reading and parsing the raw body
 * to the caller.
 */
package com.cyrivik.network;

import com.cyrivik.models.CustomerCareResponse;
import com.cyrivik.models.bank.BankListResponse;
import com.cyrivik.models.banner.BanerResponse;
import com.cyrivik.models.comm.MessageResponse;
import com.cyrivik.models.completedDataRes.ResultOtherDataResponse;
import com.cyrivik.models.completedRes.CompletedResResponse;
import com.cyrivik.models.contestpool.ContestPoolResponse;
import com.cyrivik.models.editsection.header.df.EditPlayersResponse;
import com.cyrivik.models.leaderboards.LeaderboardslResponse;
import com.cyrivik.models.liveRes.LiveMatchesResponse;
import com.cyrivik.models.matches.MatchesResponse;
import com.cyrivik.models.mycontest.MyContestResponse;
import com.cyrivik.models.myteam.MyTeamResponse;
import com.cyrivik.models.scorbords.ScroreBoardLiveResponse;
import com.cyrivik.models.teamPreview.MyTeamPreviewResponse;
import com.cyrivik.models.teamlist.TeamListResponse;
import com.cyrivik.models.transaction.TransactionResponse;
import com.cyrivik.models.winningSData.WinningDataAllResponse;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.Map;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.PartMap;

/**
 * Implemented at runtime by Retrofit's create call; the paths are relative, so they resolve
 * against the base URL of that Retrofit instance, and a changed path or field name alters the wire
 * request with no compile-time check against the server.
 */
public interface ApiInterface {

    /**
     * Sent as a form-encoded body with one field named state_id; only the value reaches the
     * server, not the Java parameter name.
     */
    @FormUrlEncoded
    @POST("api/v1/cities")
    Observable<ResponseBody> getCity(@Field("state_id") int authKey);

    /**
     * The only GET here, so it carries no request body.
     */
    @GET("api/v1/states")
    Observable<ResponseBody> getStateList();

    /**
     * The map's keys become the field names of the serialized body, so callers must use exactly
     * the keys the server expects.
     */
    @POST("api/v1/customer-register")
    Observable<ResponseBody> getRegister(@Body Map<String, Object> mRequestBody);

    @POST("api/v1/customer-otp-verify")
    Observable<ResponseBody> getRegisterProcess(@Body Map<String, Object> mRequestBody);

    @POST("api/v1/customer-forget-pass")
    Observable<ResponseBody> getforget(@Body Map<String, Object> mRequestBody);

    @POST("api/v1/matches")
    Observable<MatchesResponse> getMatchesData(@Body Map<String, Object> mRequestBody);

    @POST("api/v1/points")
    Observable<ResponseBody> getPointsSystem(@Body Map<String, Object> mRequestBody);

    @POST("api/v1/live-matches")
    Observable<LiveMatchesResponse> getMatchesLiveData(@Body Map<String, Object> mRequestBody);

    @POST("api/v1/completed-matches")
    Observable<CompletedResResponse> getMatchesComplete(@Body Map<String, Object> mRequestBody);

    @POST("api/v1/my-matches")
    Observable<MatchesResponse> getMatchesMyData(@Body Map<String, Object> mRequestBody);

    /**
     * Returns the raw body; a subscriber has to read it itself, for example with string(), and a
     * ResponseBody can be read only once.
     */
    @POST("api/v1/customer-login")
    Observable<ResponseBody> getLogin(@Body Map<String, Object> mRequestBody);

    @POST("api/v1/match-teams")
    Observable<TeamListResponse> getPlayerData(@Body Map<String, Object> mRequestBody);

    @POST("api/v1/match-teams-header-details")
    Observable<ResponseBody> getCreateTeam(@Body Map<String, Object> mRequestBody);

    @POST("api/v1/edit-team-header")
    Observable<ResponseBody> getEditTeamHeader(@Body Map<String, Object> mRequestBody);

    @POST("api/v1/update-team")
    Observable<ResponseBody> getUpdateTeam(@Body Map<String, Object> mRequestBody);

    @POST("api/v1/create-team")
    Observable<ResponseBody> getSaveTeam(@Body Map<String, Object> mRequestBody);

    @POST("api/v1/edit-team")
    Observable<EditPlayersResponse> getPlayerEditData(@Body Map<String, Object> mRequestBody);

    /**
     * This and several contest methods take HashMap rather than Map, so callers must pass a
     * HashMap or a subclass of it.
     */
    @POST("api/v1/my-teams")
    Observable<MyTeamResponse> getMyteam(@Body HashMap<String, Object> mRequestBody);

    /**
     * getMyteamAll and getMyAllteam post to the same my-teams-outside path with the same types, so
     * both must be kept in step if that endpoint changes.
     */
    @POST("api/v1/my-teams-outside")
    Observable<MyTeamResponse> getMyteamAll(@Body HashMap<String, Object> mRequestBody);

    @POST("api/v1/team-preview-role-wise")
    Observable<MyTeamPreviewResponse> getteamPreview(@Body Map<String, Object> mRequestBody);

    @POST("api/v1/contest-pools")
    Observable<ContestPoolResponse> getContestList(@Body HashMap<String, Object> mRequestBody);

    @POST("api/v1/add-contespool-to-team")
    Observable<MessageResponse> getJoinContest(@Body HashMap<String, Object> mRequestBody);

    /**
     * Each subscription issues a fresh HTTP call, so subscribing twice to the Observable this
     * returns sends the deduct-amount request twice.
     */
    @POST("api/v1/deduct-amount")
    Observable<MessageResponse> getPayContest(@Body HashMap<String, Object> mRequestBody);

    @POST("api/v1/my-teams-outside")
    Observable<MyTeamResponse> getMyAllteam(@Body HashMap<String, Object> mRequestBody);

    @POST("api/v1/scoreboard")
    Observable<ScroreBoardLiveResponse> getScoreBoards(@Body HashMap<String, Object> mRequestBody);

    @POST("api/v1/prizepool")
    Observable<WinningDataAllResponse> getWinningsData(@Body Map<String, Object> mRequestBody);

    @POST("api/v1/leaderboard")
    Observable<LeaderboardslResponse> getrLeaderBoards(@Body Map<String, Object> mRequestBody);

    @POST("api/v1/mycontest-pools")
    Observable<MyContestResponse> getMyContestData(@Body Map<String, Object> mRequestBody);

    @POST("api/v1/result-header")
    Observable<ResponseBody> getResultHeader(@Body Map<String, Object> mRequestBody);

    @POST("api/v1/result-details")
    Observable<ResultOtherDataResponse> getResultContest(@Body Map<String, Object> mRequestBody);

    @POST("api/v1/profile-view")
    Observable<ResponseBody> getProfileMe(@Body Map<String, Object> mRequestBody);

    @POST("api/v1/my-account")
    Observable<ResponseBody> getMyAccountDetails(@Body Map<String, Object> mRequestBody);


    @POST("api/v1/matchlivescore")
    Observable<ResponseBody> getLiveMatchScore(@Body Map<String, Object> mRequestBody);

    @POST("api/v1/wb")
    Observable<ResponseBody> getWallet(@Body Map<String, Object> mRequestBody);

    @POST("api/v1/amount-calculation")
    Observable<ResponseBody> getCalculateAmount(@Body Map<String, Object> mRequestBody);

    @POST("api/v1/initialize-txn")
    Observable<ResponseBody> getInitilizedInsta(@Body Map<String, Object> mRequestBody);

    @POST("api/v1/balance-detail")
    Observable<ResponseBody> getWalletDetails(@Body Map<String, Object> mRequestBody);

    @POST("api/v1/withdraw")
    Observable<ResponseBody> getWithdrawS(@Body Map<String, Object> mRequestBody);

    @POST("api/v1/passbook")
    Observable<TransactionResponse> getTransactionData(@Body Map<String, Object> mRequestBody);

    @POST("api/v1/add-bank")
    Observable<ResponseBody> getAddBank(@Body Map<String, Object> mRequestBody);

    @POST("api/v1/edit-bank")
    Observable<ResponseBody> getEditBank(@Body Map<String, Object> mRequestBody);

    @POST("api/v1/view-bank")
    Observable<ResponseBody> getViewBank(@Body Map<String, Object> mRequestBody);

    @POST("api/v1/banners")
    Observable<BanerResponse> getBanners(@Body Map<String, Object> mRequestBody);

    @POST("api/v1/support")
    Observable<CustomerCareResponse> getCustomerCare(@Body Map<String, Object> mRequestBody);

    @POST("api/v1/pool-header")
    Observable<ResponseBody> getWinningCHeader(@Body Map<String, Object> mRequestBody);

    @POST("api/v1/bank-list")
    Observable<BankListResponse> getBanklist(@Body Map<String, Object> mRequestBody);

    @POST("api/v1/getkyc")
    Observable<ResponseBody> getKycDetails(@Body Map<String, Object> mRequestBody);

    @POST("api/v1/getpandetail")
    Observable<ResponseBody> getKycPanDetails(@Body Map<String, Object> mRequestBody);

    /**
     * Multipart upload: file is sent as one part and every entry of partMap becomes a further part
     * named by its key, so text fields must first be wrapped as RequestBody.
     */
    @Multipart
    @POST("api/v1/customer-upload-profile-pic")
    Observable<MessageResponse> uploadView(@Part MultipartBody.Part file, @PartMap() Map<String, RequestBody> partMap);

    /**
     * Retrofit adds parts in parameter order, so the front image goes first, then the back image,
     * then the partMap fields.
     */
    @Multipart
    @POST("api/v1/kyc")
    Observable<MessageResponse> uploadKyc(@Part MultipartBody.Part frontImage, @Part MultipartBody.Part backImage, @PartMap() Map<String, RequestBody> partMap);

    /**
     * Single-image form of the same multipart pattern.
     */
    @Multipart
    @POST("api/v1/add-pancard")
    Observable<MessageResponse> uploadPanKyc(@Part MultipartBody.Part frontImage, @PartMap() Map<String, RequestBody> partMap);

    @POST("api/v1/customer-resend-otp")
    Observable<ResponseBody> getResendTimer(@Body Map<String, Object> mRequestBody);

    @POST("api/v1/customer-update-profile")
    Observable<ResponseBody> getUpdateProfile(@Body Map<String, Object> mRequestBody);

}
