package com.calrifen.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

// Network request methods. Each method builds a join point and passes it to the request aspect.
public class lslmRequestManager {
    /**
     * Each field below is handed to the request aspect by exactly one method. Overloads that call
     * the same endpoint path still use separate fields, so a new method needs its own field.
     */
    private static JoinPoint.StaticPart fansIncomePart = null;
    private static JoinPoint.StaticPart reportBasicPart = null;
    private static JoinPoint.StaticPart reportPlusPart = null;
    private static JoinPoint.StaticPart inviteSharePicsPart = null;
    /**
     * Used by the commoditySharePics overload that also takes supplier_code.
     * commoditySharePicsPart belongs to the overload without it.
     */
    private static JoinPoint.StaticPart commoditySharePicsDetailedPoint = null;
    private static JoinPoint.StaticPart commoditySharePicsPart = null;
    private static JoinPoint.StaticPart commoditySharePicsVipPart = null;
    private static JoinPoint.StaticPart noticePart = null;
    private static JoinPoint.StaticPart personalNewsPart = null;
    private static JoinPoint.StaticPart incomeListPart = null;
    private static JoinPoint.StaticPart withdrawListPart = null;
    private static JoinPoint.StaticPart userWithdrawPart = null;
    private static JoinPoint.StaticPart withdrawUpdatePart = null;
    private static JoinPoint.StaticPart withdrawPart = null;
    private static JoinPoint.StaticPart resetPwdPart = null;
    private static JoinPoint.StaticPart resetPayPwdPart = null;
    private static JoinPoint.StaticPart changeMobilePart = null;
    private static JoinPoint.StaticPart mobileBindWxPart = null;
    private static JoinPoint.StaticPart searchInStationPart = null;
    private static JoinPoint.StaticPart searchTbPart = null;
    private static JoinPoint.StaticPart searchPddPart = null;
    private static JoinPoint.StaticPart searchJdPart = null;
    private static JoinPoint.StaticPart searchVipshipPart = null;
    private static JoinPoint.StaticPart searchSuningCommodityPart = null;
    private static JoinPoint.StaticPart homeBroadcastPart = null;
    private static JoinPoint.StaticPart searchHotKeyPart = null;
    private static JoinPoint.StaticPart ruleContentPart = null;
    private static JoinPoint.StaticPart helperPart = null;
    private static JoinPoint.StaticPart createTpwdPart = null;
    private static JoinPoint.StaticPart goodsShortUrlPart = null;
    private static JoinPoint.StaticPart activePart = null;
    private static JoinPoint.StaticPart getAdvertInfoPart = null;
    private static JoinPoint.StaticPart withdrawCreditcardPart = null;
    private static JoinPoint.StaticPart withdrawAgencyWalletPart = null;
    private static JoinPoint.StaticPart incomeListCreditcardPart= null;
    private static JoinPoint.StaticPart getTrillPart = null;
    private static JoinPoint.StaticPart getTagListPart = null;
    private static JoinPoint.StaticPart qqstudioPart = null;
    private static JoinPoint.StaticPart studioDetailedPart = null;
    private static JoinPoint.StaticPart customAppcfgPart = null;
    private static JoinPoint.StaticPart findOrderPart = null;
    private static JoinPoint.StaticPart checkO2oPart = null;
    private static JoinPoint.StaticPart checkShopPart = null;
    private static JoinPoint.StaticPart tbActivitiesUrlPart = null;
    private static JoinPoint.StaticPart collegeTypePart = null;
    private static JoinPoint.StaticPart getBannerPart = null;
    /**
     * Used by the collegeArticleList overload with query parameters, which calls
     * /api/article/getList. collegeArticleListPoint belongs to the no-argument overload, which
     * calls /api/shop_goods_category/index.
     */
    private static JoinPoint.StaticPart collegeArticleListByCategoryPoint = null;
    private static JoinPoint.StaticPart collegeIndexListPart = null;
    private static JoinPoint.StaticPart collegeArticleListPoint = null;
    /**
     * Used by shopList(page, pid, sort, callback) on /api/shop_goods/index. shopListPart belongs
     * to shopList(page, callback) on /api/shop_goods/shopList.
     */
    private static JoinPoint.StaticPart shopListByCategoryPart = null;
    private static JoinPoint.StaticPart customShopGoodsListPart = null;
    private static JoinPoint.StaticPart shopCfgPart = null;
    private static JoinPoint.StaticPart shopListPart = null;
    private static JoinPoint.StaticPart homeGoodsPart = null;


    @NetRequest("/api/agent/fansIncome")
    public static void fansIncome(@Query("uid") String uid, final SimpleHttpCallback callback) {
        // Arguments go into the join point in the declared parameter order with the callback last.
        // Keep the two in step when adding, removing or reordering a @Query parameter.
        JoinPoint joinPoint = Factory.a(fansIncomePart, (Object) null, (Object) null, uid, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取基础统计数据
     */
    @NetRequest("/api/user/reportBasic")
    public static void reportBasic(final SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(reportBasicPart, (Object) null, (Object) null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取高级统计数据
     */
    @NetRequest("/api/user/reportPlus")
    public static void reportPlus(@Query("type") int type, @Query("type_team") int type_team, @Query("date") int date, final SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(reportPlusPart, (Object) null, (Object) null, new Object[]{Conversions.a(type), Conversions.a(type_team), Conversions.a(date), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 轻松赚图片
     *
     * @param type
     * @param forceUpdate
     * @param encode
     * @param callback
     */
    @NetRequest("/api/invite/index")
    public static void inviteSharePics(@Query("type") String type, @Query("forceUpdate") String forceUpdate, @Query("encode") String encode, final SimpleHttpCallback callback) {
        // forceUpdate and encode are Strings here, while the commoditySharePics overloads take
        // them as int.
        JoinPoint joinPoint = Factory.a(inviteSharePicsPart, (Object) null, (Object) null, new Object[]{type, forceUpdate, encode, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 详情分享（有优惠券）
     *
     * @param num_iid
     * @param supplier_code
     * @param type
     * @param model
     * @param forceUpdate
     * @param encode
     * @param callback
     */
    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePics(@Query("num_iid") String num_iid,
                                          @Query("supplier_code") String supplier_code, @Query("type") int type,
                                          @Query("model") String model, @Query("forceUpdate") int forceUpdate,
                                          @Query("encode") int encode, @Query("activityId") String activityId,
                                          @Query("qr_type") String qr_type, final SimpleHttpCallback callback) {
        // Nine entries follow the parameter order, with supplier_code second. The overload below
        // leaves supplier_code out, so the two arrays are not interchangeable even though both
        // calls hit /api/share/SharePicNew.
        JoinPoint joinPoint = Factory.a(commoditySharePicsDetailedPoint, (Object) null, (Object) null, new Object[]{num_iid, supplier_code, Conversions.a(type), model, Conversions.a(forceUpdate), Conversions.a(encode), activityId, qr_type, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 详情分享（普通和有优惠券）
     *
     * @param num_iid
     * @param type
     * @param model
     * @param forceUpdate
     * @param encode
     * @param callback
     */
    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePics(@Query("num_iid") String num_iid, @Query("type") int type,
                                          @Query("model") String model, @Query("forceUpdate") int forceUpdate,
                                          @Query("encode") int encode, @Query("activityId") String activityId,
                                          @Query("qr_type") String qr_type, final SimpleHttpCallback callback) {
        // Same endpoint as the overload above, but without supplier_code. Which one runs depends
        // only on whether the caller passes supplier_code.
        JoinPoint joinPoint = Factory.a(commoditySharePicsPart, (Object) null, (Object) null, new Object[]{num_iid, Conversions.a(type), model, Conversions.a(forceUpdate), Conversions.a(encode), activityId, qr_type, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }



    /**
     * vip分享（有优惠券）
     *
     * @param num_iid
     * @param type
     * @param model
     * @param encode
     * @param callback
     */
    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePicsVip(@Query("num_iid") String num_iid,
                                             @Query("type") int type, @Query("model") String model,
                                             @Query("encode") int encode, @Query("qr_type") int qr_type, final SimpleHttpCallback callback) {
        // Same endpoint again. This variant sends no forceUpdate, activityId or supplier_code, and
        // qr_type is an int here rather than a String.
        JoinPoint joinPoint = Factory.a(commoditySharePicsVipPart, (Object) null, (Object) null, new Object[]{num_iid, Conversions.a(type), model, Conversions.a(encode), Conversions.a(qr_type), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    /**
     * 公告
     *
     * @param page
     * @param callback
     */
    @NetRequest("/api/message/notice")
    public static void notice(@Query("page") int page, @Query("app_mode") int app_mode, final SimpleHttpCallback callback) {
        // notice and personalNews take the same page and app_mode pair, and only the endpoint path
        // differs.
        JoinPoint joinPoint = Factory.a(noticePart, (Object) null, (Object) null, new Object[]{Conversions.a(page), Conversions.a(app_mode), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 个人消息
     *
     * @param page
     * @param callback
     */
    @NetRequest("/api/message/personalNews")
    public static void personalNews(@Query("page") int page, @Query("app_mode") int app_mode, final SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(personalNewsPart, (Object) null, (Object) null, new Object[]{Conversions.a(page), Conversions.a(app_mode), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 收益明细
     *
     * @param page
     * @param callback
     */
    @NetRequest("/api/agent/incomeList")
    public static void incomeList(@Query("page") int page, final SimpleHttpCallback callback) {
        // page is sent as an int here, whereas incomeListCreditcard sends its page key as a
        // String.
        JoinPoint joinPoint = Factory.a(incomeListPart, (Object) null, (Object) null, Conversions.a(page), callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 提现记录
     *
     * @param page
     * @param callback
     */
    @NetRequest("/api/user/withdrawList")
    public static void withdrawList(@Query("page") int page, final SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(withdrawListPart, (Object) null, (Object) null, Conversions.a(page), callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 提现账户
     *
     * @param callback
     */
    @NetRequest("/api/user/UserWithdraw")
    public static void userWithdraw(final SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(userWithdrawPart, (Object) null, (Object) null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 绑定提现账户
     *
     * @param callback
     */
    @NetRequest("/api/user/WithdrawUpdate")
    public static void WithdrawUpdate(@Query("withdraw_to") String withdraw_to, @Query("smsCode") String smsCode, @Query("realname") String realname, final SimpleHttpCallback callback) {
        // The order is withdraw_to, smsCode, realname, then the callback. All three are Strings,
        // so a swap between them would not be caught at compile time.
        JoinPoint joinPoint = Factory.a(withdrawUpdatePart, (Object) null, (Object) null, new Object[]{withdraw_to, smsCode, realname, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 申请提现
     *
     * @param callback
     */
    @NetRequest("/api/user/withdraw")
    public static void withdraw(@Query("type") int type, @Query("money") String money, final SimpleHttpCallback callback) {
        // money is kept as a String here, as in withdrawCreditcard and withdrawAgencyWallet. type
        // is the only int.
        JoinPoint joinPoint = Factory.a(withdrawPart, (Object) null, (Object) null, new Object[]{Conversions.a(type), money, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 重置密码
     *
     * @param callback
     */
    @NetRequest("/api/user/resetpwd")
    public static void resetpwd(@Query("type") int type, @Query("iso") String iso, @Query("mobile") String mobile,
                                @Query("newpassword") String newpassword, @Query("captcha") String captcha, final SimpleHttpCallback callback) {
        // newpassword and captcha go into the join point exactly as given, because this method
        // does no checking of its own.
        JoinPoint joinPoint = Factory.a(resetPwdPart, (Object) null, (Object) null, new Object[]{Conversions.a(type), iso, mobile, newpassword, captcha, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 重置支付密码
     */
    @NetRequest("/api/user/setPayPassword")
    public static void resetPayPwd(@Query("type") int type, @Query("password") String password, @Query("captcha") String captcha, final SimpleHttpCallback callback) {
        // Same leading type int and trailing captcha as resetpwd, but there is no mobile or iso
        // pair.
        JoinPoint joinPoint = Factory.a(resetPayPwdPart, (Object) null, (Object) null, new Object[]{Conversions.a(type), password, captcha, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 修改手机号
     *
     * @param callback
     */
    @NetRequest("/api/user/changemobile")
    public static void changemobile(@Query("iso") String iso, @Query("mobile") String mobile, @Query("captcha") String captcha, final SimpleHttpCallback callback) {
        // iso and mobile travel together, in the same order as in resetpwd.
        JoinPoint joinPoint = Factory.a(changeMobilePart, (Object) null, (Object) null, new Object[]{iso, mobile, captcha, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 手机号绑定微信号
     *
     * @param callback
     */
    @NetRequest("/api/user/mobilebindwx")
    public static void mobilebindwx(@Query("userinfo") String userinfo, final SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(mobileBindWxPart, (Object) null, (Object) null, userinfo, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 站内搜索
     *
     * @param keyword
     * @param sort
     * @param page
     * @param type
     * @param forceUpdate
     * @param callback
     */
    @NetRequest("/api/goods/FullTaobaoSearch")
    public static void searchInStation(@Query("keyword") String keyword, @Query("sort") int sort, @Query("page") int page, @Query("type") int type, @Query("forceUpdate") int forceUpdate, final SimpleHttpCallback callback) {
        // Despite the name, this calls /api/goods/FullTaobaoSearch. searchTB uses
        // /api/goods/FullSearch.
        JoinPoint joinPoint = Factory.a(searchInStationPart, (Object) null, (Object) null, new Object[]{keyword, Conversions.a(sort), Conversions.a(page), Conversions.a(type), Conversions.a(forceUpdate), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 商品搜索淘宝
     *
     * @param keyword
     * @param sort
     * @param model
     * @param page
     * @param is_coupon
     * @param forceUpdate
     * @param start_price
     * @param end_price
     * @param type
     * @param need_free_shipment
     * @param request_id
     * @param is_list
     * @param callback
     */
    @NetRequest("/api/goods/FullSearch")
    public static void searchTB(@Query("keyword") String keyword, @Query("sort") int sort, @Query("model") String model,
                                @Query("page") int page, @Query("is_coupon") int is_coupon, @Query("forceUpdate") int forceUpdate,
                                @Query("start_price") String start_price, @Query("end_price") String end_price,
                                @Query("type") int type, @Query("need_free_shipment") int need_free_shipment,
                                @Query(value = "request_id", allowNull = true) String request_id,
                                @Query("is_list") int is_list, final SimpleHttpCallback callback) {
        // There are twelve query values plus the callback. request_id is the only query in this
        // class declared with allowNull = true. start_price and end_price are Strings, while the
        // other filters are ints.
        JoinPoint joinPoint = Factory.a(searchTbPart, (Object) null, (Object) null, new Object[]{keyword, Conversions.a(sort), model, Conversions.a(page), Conversions.a(is_coupon),
                Conversions.a(forceUpdate), start_price, end_price, Conversions.a(type), Conversions.a(need_free_shipment), request_id, Conversions.a(is_list), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 商品搜索拼多多
     *
     * @param activity_tags
     * @param keyword
     * @param sort_type
     * @param page
     * @param is_coupon
     * @param xcx
     * @param callback
     */
    @NetRequest("/api/goods/PddSearch")
    public static void searchPdd(@Query("activity_tags") String activity_tags, @Query("keyword") String keyword, @Query("sort_type") int sort_type,
                                 @Query("page") int page, @Query("is_coupon") int is_coupon, @Query("xcx") int xcx,
                                 final SimpleHttpCallback callback) {
        // activity_tags leads the array. Sorting is sent under sort_type here, while searchTB and
        // searchVipship use sort.
        JoinPoint joinPoint = Factory.a(searchPddPart, (Object) null, (Object) null, new Object[]{activity_tags, keyword, Conversions.a(sort_type), Conversions.a(page), Conversions.a(is_coupon), Conversions.a(xcx), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 商品搜索京东
     *
     * @param owner
     * @param keyword
     * @param sort_type
     * @param page
     * @param is_coupon
     * @param xcx
     * @param forceUpdate
     * @param callback
     */
    @NetRequest("/api/goods/jdSearch")
    public static void searchJD(@Query("owner") String owner, @Query("keyword") String keyword, @Query("sort_type") int sort_type,
                                @Query("page") int page, @Query("is_coupon") int is_coupon, @Query("xcx") int xcx, @Query("forceUpdate") int forceUpdate,
                                final SimpleHttpCallback callback) {
        // owner leads the array to match its place in the parameter list. forceUpdate comes just
        // before the callback.
        JoinPoint joinPoint = Factory.a(searchJdPart, (Object) null, (Object) null, new Object[]{owner, keyword, Conversions.a(sort_type), Conversions.a(page), Conversions.a(is_coupon), Conversions.a(xcx), Conversions.a(forceUpdate), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 商品搜索唯品会
     *
     * @param keyword
     * @param sort
     * @param page
     * @param callback
     */
    @NetRequest("/api/goods/vipFullSearch")
    public static void searchVipship(@Query("keyword") String keyword, @Query("sort") int sort,
                                     @Query("page") int page, final SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(searchVipshipPart, (Object) null, (Object) null, new Object[]{keyword, Conversions.a(sort), Conversions.a(page), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 商品搜索苏宁
     *
     * @param keyword
     * @param sortType
     * @param coupon
     * @param page
     * @param pageSize
     * @param callback
     */
    @NetRequest("/api/suning/searchCommodity")
    public static void searchSuningCommodity(@Query("keyword") String keyword, @Query("sortType") int sortType, @Query("coupon") int coupon,
                                             @Query("page") int page, @Query("pageSize") int pageSize,
                                             final SimpleHttpCallback callback) {
        // sortType and pageSize use camel-case keys, unlike the underscored sort_type and
        // page_size used by other methods here.
        JoinPoint joinPoint = Factory.a(searchSuningCommodityPart, (Object) null, (Object) null, new Object[]{keyword, Conversions.a(sortType), Conversions.a(coupon),Conversions.a(page), Conversions.a(pageSize), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取用户下单的播报数据
     *
     * @param callback
     */
    @NetRequest("/api/market/homeBroadcast")
    public static void homeBroadcast(final SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(homeBroadcastPart, (Object) null, (Object) null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 商品搜索热搜词
     * @param type
     * @param callback
     */
    @NetRequest("/api/goods/HotKey")
    public static void searchHotKey(@Query("source") int type, final SimpleHttpCallback callback) {
        // The argument named type is sent under the query key source.
        JoinPoint joinPoint = Factory.a(searchHotKeyPart, (Object) null, (Object) null, Conversions.a(type), callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取规则
     * @param type
     * @param callback
     */
    @NetRequest("/api/index/ruleContent")
    public static void ruleContent(@Query("type") String type, final SimpleHttpCallback callback) {
        // type is a String here, while most other methods take type as an int.
        JoinPoint joinPoint = Factory.a(ruleContentPart, (Object) null, (Object) null,  type, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取帮助信息
     */
    @NetRequest("/api/index/helper")
    public static void helper(@Query("type") String type, @Query("new") String n, final SimpleHttpCallback callback) {
        // The argument n is sent under the query key new.
        JoinPoint joinPoint = Factory.a(helperPart, (Object) null, (Object) null, new Object[]{type, n, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 生成淘口令
     *
     * @param url   生成口令的原淘宝链接
     * @param text  口令弹框内容
     * @param image 口令弹框logo地址
     */
    @NetRequest("/api/goods/CreateTpwd")
    public static void CreateTpwd(@Query("url") String url, @Query("title") String text, @Query("image") String image, final SimpleHttpCallback callback) {
        // text is sent under the query key title.
        JoinPoint joinPoint = Factory.a(createTpwdPart, (Object) null, (Object) null, new Object[]{url, text, image, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 生成分享链接
     *
     * @param id
     * @param url
     */
    @NetRequest("/api/goods/goodsShortUrl")
    public static void goodsShortUrl(@Query("num_iid") String id, @Query("forceUpdate") String url, final SimpleHttpCallback callback) {
        // id is sent under num_iid, and the argument named url is sent under the query key
        // forceUpdate.
        JoinPoint joinPoint = Factory.a(goodsShortUrlPart, (Object) null, (Object) null, new Object[]{id, url, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取版本更新信息
     *
     * @param callback
     */
    @NetRequest("/api/index/active")
    public static void active(@Query("new_version") int new_version, final SimpleHttpCallback callback) {
        // new_version is the only query and is sent as an int.
        JoinPoint joinPoint = Factory.a(activePart, (Object) null, (Object) null, Conversions.a(new_version), callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取全局广告
     * @param callback
     */
    @NetRequest("/api/floatadvert/getAdvertInfo")
    public static void getAdvertInfo(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(getAdvertInfoPart, (Object) null, (Object) null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 钱包余额提现
     * @param callback
     */
    @NetRequest("/api/creditcard/withdraw")
    public static void withdrawCreditcard(@Query("money") String money, SimpleHttpCallback callback) {
        // This has the same shape as withdrawAgencyWallet. Only the endpoint path separates the
        // two, under /api/creditcard rather than /api/agent.
        JoinPoint joinPoint = Factory.a(withdrawCreditcardPart, (Object) null, (Object) null, money, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 代理钱包余额提现
     * @param callback
     */
    @NetRequest("/api/agent/withdraw")
    public static void withdrawAgencyWallet(@Query("money")String money,SimpleHttpCallback callback){
        // This has the same shape as withdrawCreditcard, and only the path /api/agent/withdraw
        // tells them apart.
        JoinPoint joinPoint=Factory.a(withdrawAgencyWalletPart,null,null,money,callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 钱包余额收益列表
     * @param type
     */
    @NetRequest("/api/creditcard/incomeList")
    public static void incomeListCreditcard(@Query("page")String type,SimpleHttpCallback callback){
        // The argument named type is sent under the query key page, as a String.
        JoinPoint joinPoint=Factory.a(incomeListCreditcardPart,null,null,type,callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取发现
     * @param cat_id
     * @param min_id
     * @param back
     * @param callback
     */
    @NetRequest("/api/goods/getTrill")
    public static void getTrill(@Query("cat_id")int cat_id,
                                  @Query("min_id")int min_id,
                                  @Query("back")int back,
                                  SimpleHttpCallback callback){
        // The order is cat_id, min_id, back, and all three are ints.
        JoinPoint joinPoint=Factory.a(getTrillPart,
                (Object) null, (Object) null,new Object[]{Conversions.a(cat_id),Conversions.a(min_id),Conversions.a(back),callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取所有标签分类
     * @param callback
     */
    @NetRequest("/api/goods/getTrillCategory")
    public static void getTagList(SimpleHttpCallback callback){
        JoinPoint joinPoint=Factory.a(getTagListPart,(Object) null, (Object) null,callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     *  qq 工作室
     * @param status 是否有获取成员
     * @param page
     * @param callback
     */
    @NetRequest("/api/index/qqstudio")
    public static void qqstudio(@Query("status") int status, @Query("page")int page,@Query("id")String id,@Query("is_new")int is_new,SimpleHttpCallback callback){
        // The order is status, page, id, is_new, with the String id sitting between ints.
        JoinPoint joinPoint=Factory.a(qqstudioPart, (Object) null,(Object) null,new Object[]{Conversions.a(status),Conversions.a(page),id,Conversions.a(is_new),callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * qq 工作室详情
     * @param callback
     */
    @NetRequest("/api/index/StudioDetailed")
    public static void StudioDetailed(SimpleHttpCallback callback){
        JoinPoint joinPoint=Factory.a(studioDetailedPart,null,null,callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    /**
     * Sends template_id and hash as Strings and tmp_source as an int, in that order before the
     * callback.
     */
    @NetRequest("/api/index/customAppcfg")
    public static void customAppcfg(@Query("template_id")String template_id,@Query("hash") String hash, @Query("tmp_source") int tmp_source, SimpleHttpCallback callback){
        JoinPoint joinPoint=Factory.a(customAppcfgPart, (Object) null,(Object) null,new Object[]{template_id, hash, Conversions.a(tmp_source),callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * @param OrdSn 根据订单号查询订单信息
     * @param callback
     */
    @NetRequest("/api/order/findOrder")
    public static void findOrder(@Query("order_sn")String OrdSn,SimpleHttpCallback callback){
        // OrdSn is sent under the query key order_sn.
        JoinPoint joinPoint=Factory.a(findOrderPart,null,null,OrdSn,callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     *验证o2o商家
     * @param callback
     */
    @NetRequest("/api/o2o/checkO2o")
    public static void checkO2o(SimpleHttpCallback callback){
        JoinPoint joinPoint=Factory.a(checkO2oPart,null,null,callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);

    }

    /**
     * 自建店匹配用户
     * @param callback
     */
    @NetRequest("/api/shop/checkShop")
    public static void checkShop(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(checkShopPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * @param Act 专属活动URL
     * @param callback
     */
    @NetRequest("/api/index/actUrl")
    public static void  tbActivitiesUrl(@Query("act")String Act,@Query("type") int type,SimpleHttpCallback callback){
        // Act is sent under the query key act, followed by type as an int.
        JoinPoint joinPoint =Factory.a(tbActivitiesUrlPart,null,null,new Object[]{Act,Conversions.a(type),callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 学院的分类
     * @param CategoryID 分类id
     * @param callback
     */
    @NetRequest("/api/article/getCategoryList")
    public static void collegeType(@Query("category_id")String CategoryID, SimpleHttpCallback callback){
        // CategoryID is sent under the query key category_id.
        JoinPoint joinPoint=Factory.a(collegeTypePart,null,null,CategoryID,callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 学院banner
     * @param callback
     */
    @NetRequest("/api/article/getBanner")
    public static void getBanner(SimpleHttpCallback callback){
        JoinPoint joinPoint=Factory.a(getBannerPart,null,null,callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 学院文章列表
     * @param category_id 分类id
     * @param type 区分文章类型
     * @param is_topping 是否置顶文章
     * @param page 分页页号
     * @param page_size 每页数量
     * @param callback
     */
    @NetRequest("/api/article/getList")
    public static void collegeArticleList(@Query("category_id")String category_id,
                                          @Query("type")String type,
                                          @Query("is_topping")String is_topping,
                                          @Query("page")int page,
                                          @Query("page_size")int page_size,
                                          SimpleHttpCallback callback){
        // category_id, type and is_topping are Strings, and page and page_size are ints.
        JoinPoint joinPoint=Factory.a(collegeArticleListByCategoryPoint,null,null,new Object[]{category_id,type,is_topping,Conversions.a(page),Conversions.a(page_size),callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 学院首页列表
     * @param page
     * @param page_size
     * @param callback
     */
    @NetRequest("/api/article/index")
    public static void collegeIndexList(@Query("page")int page,
                                        @Query("page_size")int page_size,
                                        SimpleHttpCallback callback){
        // This uses the same page and page_size keys as collegeArticleList, but it has no category
        // filter.
        JoinPoint joinPoint=Factory.a(collegeIndexListPart,null,null,new Object[]{Conversions.a(page),Conversions.a(page_size),callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 优品首页分类
     * @param callback
     */
    @NetRequest("/api/shop_goods_category/index")
    public static void collegeArticleList(SimpleHttpCallback callback){
        // Despite the name, this overload calls /api/shop_goods_category/index. Calling
        // collegeArticleList with or without query arguments selects a different endpoint.
        JoinPoint joinPoint=Factory.a(collegeArticleListPoint,null,null,callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 优品商品列表接口
     * @param page
     * @param pid
     * @param callback
     */
    @NetRequest("/api/shop_goods/index")
    public static void shopList(@Query("page")int page,
                                @Query("category_id")String pid,
                                @Query("sort") String sort,
                                SimpleHttpCallback callback){
        // This shopList overload calls /api/shop_goods/index, the same path as
        // customShopGoodsList. shopList(page, callback) calls /api/shop_goods/shopList instead.
        JoinPoint joinPoint=Factory.a(shopListByCategoryPart,null,null,new Object[]{Conversions.a(page),pid,sort,callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    /**
     * 获取自建店的所有分类商品
     * @param page
     * @param pid
     * @param callback
     */
    @NetRequest("/api/shop_goods/index")
    public static void customShopGoodsList(@Query("page") int page, @Query("pageSize") int size,@Query("goods_name") String search, @Query("category_id") String pid, @Query("sort") String sort, SimpleHttpCallback callback) {
        // size is sent under pageSize and search under goods_name. These two keys are what this
        // adds over shopList(page, pid, sort) on the same path.
        JoinPoint joinPoint = Factory.a(customShopGoodsListPart, null, null, new Object[]{Conversions.a(page), Conversions.a(size), search, pid, sort, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取自建店配置内容接口(首页，分类页面)
     * @param hash
     * @param callback
     */
    @NetRequest("/api/shopindex/designcfg")
    public static void shopCfg(@Query("hash")String hash,
                               SimpleHttpCallback callback){
        // hash is the only query.
        JoinPoint joinPoint=Factory.a(shopCfgPart,null,null,hash,callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 分页获取优品列表
     */
    @NetRequest("/api/shop_goods/shopList")
    public static void shopList(@Query("page")int page, SimpleHttpCallback callback){
        // This overload shares the shopList name but calls /api/shop_goods/shopList, so adding
        // parameters here could resolve to the /api/shop_goods/index overload instead.
        JoinPoint joinPoint=Factory.a(shopListPart,null,null,Conversions.a(page),callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 优品首页页面
     * @param page
     * @param callback
     */
    @NetRequest("/api/shop_goods/homeGoods")
    public static void homeGoods(@Query("page")int page,SimpleHttpCallback callback){
        // page is the only query, sent as an int.
        JoinPoint joinPoint=Factory.a(homeGoodsPart,null,null,Conversions.a(page),callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

}
