/*
 * Declares Retrofit calls that all form-encode their arguments as POST body fields and return the
 * raw ResponseBody, unparsed. Many methods share the api/app/user/ path with identical
 * annotations, so only the fields sent, above all the action string the caller passes, tell those
 * requests apart; the method name is not sent. Likewise getGold and queryGold share money.php and
 * differ by action and the extra money and classid fields. The router/rest methods take sign,
 * timestamp, format and v fields that the caller must compute and supply, since nothing here
 * produces them. RetrofitUtil.getUserRequest builds the implementation.
 */
package com.taldatra.writer.request;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * getGoodsDetail is overloaded: Java picks a version by argument count, eight strings ending in
 * num_iids or nine ending in item_id and activity_id, and Retrofit treats each as a separate
 * request to the same path. getUserInfo and getUserInfoByDeviceId differ only in sending uid or
 * shebei, and login and register differ only by the extra shebei field. A boolean has_coupon is
 * sent as the text true or false, and int fields such as page_no are sent as decimal text.
 */
public interface UserRequest {
    //登录
    @FormUrlEncoded
    @POST("api/app/user/")
    Call<ResponseBody> login(@Field("action") String action, @Field("bao") String bao, @Field("username") String username, @Field("password") String password);

    //注册
    @FormUrlEncoded
    @POST("api/app/user/")
    Call<ResponseBody> register(@Field("action") String action, @Field("bao") String bao, @Field("username") String username, @Field("password") String password, @Field("shebei") String shebei);

    //获取用户信息
    @FormUrlEncoded
    @POST("api/app/user/")
    Call<ResponseBody> getUserInfo(@Field("action") String action, @Field("bao") String bao, @Field("uid") String uid);

    //获取用户信息
    @FormUrlEncoded
    @POST("api/app/user/")
    Call<ResponseBody> getUserInfoByDeviceId(@Field("action") String action, @Field("bao") String bao, @Field("shebei") String shebei);


    //更新用户信息
    @FormUrlEncoded
    @POST("api/app/user/")
    Call<ResponseBody> updateUserInfo(@Field("action") String action, @Field("bao") String bao, @Field("uid") String uid, @Field("sex") int sex, @Field("userpic") String userpic, @Field("name") String name, @Field("tel") String tel);

    //通过第三方账号绑定用户信息
    @FormUrlEncoded
    @POST("api/app/user/")
    Call<ResponseBody> bindByThird(@Field("action") String action, @Field("bao") String bao, @Field("openid") String openid, @Field("uid") String uid, @Field("site") String site);

    //解除第三方账号绑定
    @FormUrlEncoded
    @POST("api/app/user/")
    Call<ResponseBody> logoutByThird(@Field("action") String action, @Field("bao") String bao, @Field("openid") String openid, @Field("uid") String uid);

    //签到
    @FormUrlEncoded
    @POST("api/app/user/qiandao/")
    Call<ResponseBody> sign(@Field("uid") String uid);

    //签到列表
    @FormUrlEncoded
    @POST("api/app/user/qiandao/list/")
    Call<ResponseBody> signList(@Field("uid") String uid);

    //获取vip状态
    @FormUrlEncoded
    @POST("api/app/user/group/")
    Call<ResponseBody> getVipInfo(@Field("uid") String uid, @Field("bao") String bao);

    //获取vip详情
    @FormUrlEncoded
    @POST("api/app/user/group/info.php")
    Call<ResponseBody> getVipInfoDetail(@Field("uid") String uid, @Field("gid") String gid);

    //获取vip剩余次数或可用下载数
    @FormUrlEncoded
    @POST("api/app/user/group/caozuo.php")
    Call<ResponseBody> getNum(@Field("uid") String uid, @Field("gid") String gid, @Field("bianhao") String bianhao);

    //领取金币
    @FormUrlEncoded
    @POST("api/app/user/money.php")
    Call<ResponseBody> getGold(@Field("action") String action, @Field("uid") String uid, @Field("money") int money, @Field("classid") int classid);
    //查询金币
    @FormUrlEncoded
    @POST("api/app/user/money.php")
    Call<ResponseBody> queryGold(@Field("action") String action, @Field("uid") String uid);

    //获取每个子渠道价格
    @FormUrlEncoded
    @POST("api/app/user/shop/")
    Call<ResponseBody> getPrice(@Field("bao") String bao,@Field("uid") String uid,@Field("qudao") String qudao);

    //协议类型
    @FormUrlEncoded
    @POST("api/app/xieyi/")
    Call<ResponseBody> getXieyi(@Field("bao") String bao);
    //意见反馈
    @FormUrlEncoded
    @POST("api/app/tousu/")
    Call<ResponseBody> feedback(@Field("name") String name, @Field("tel") String tel, @Field("context") String context,@Field("appname") String appname,@Field("appvison") String appvison,@Field("appqudao") String appqudao);

    //上传评论
    @FormUrlEncoded
    @POST("api/app/user/haoping/")
    Call<ResponseBody> updateComment(@Field("bao") String bao, @Field("tuji") String tuji,@Field("uid") String uid, @Field("context") String context,@Field("qudao") String qudao);

    /**
     * Posts to the img sub-path below updateComment's path; unlike updateComment it needs an
     * action value and sends no tuji or qudao fields.
     */
    @FormUrlEncoded
    @POST("api/app/user/haoping/img/")
    Call<ResponseBody> uploadCommentImg(@Field("action") String action, @Field("bao") String bao, @Field("uid") String uid, @Field("context") String context);

    //获取淘宝商品列表
    @FormUrlEncoded
    @POST("router/rest")
    Call<ResponseBody> getGoodsList(@Field("method") String method, @Field("app_key") String app_key, @Field("sign_method") String sign_method, @Field("sign") String sign, @Field("timestamp") String timestamp, @Field("format") String format, @Field("v") String v, @Field("adzone_id") String adzone_id, @Field("q") String q, @Field("has_coupon") boolean has_coupon, @Field("sort") String sort, @Field("page_no") int page_no);
    //获取淘宝商品详情
    @FormUrlEncoded
    @POST("router/rest")
    Call<ResponseBody> getGoodsDetail(@Field("method") String method, @Field("app_key") String app_key, @Field("sign_method") String sign_method, @Field("sign") String sign, @Field("timestamp") String timestamp, @Field("format") String format, @Field("v") String v, @Field("num_iids") String num_iids);
    //获取活动淘宝商品详情
    @FormUrlEncoded
    @POST("router/rest")
    Call<ResponseBody> getGoodsDetail(@Field("method") String method, @Field("app_key") String app_key, @Field("sign_method") String sign_method, @Field("sign") String sign, @Field("timestamp") String timestamp, @Field("format") String format, @Field("v") String v, @Field("item_id") String item_id, @Field("activity_id") String activity_id);

    //第三方账号登录
    @FormUrlEncoded
    @POST("api/app/user/")
    Call<ResponseBody> loginByThird(@Field("action") String action, @Field("bao") String bao, @Field("openid") String openid, @Field("shebei") String shebei, @Field("site") String site);


}
