package com.calrifen.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

// Request methods of the manager class, each routed through the request aspect,
// together with the static join point handles they use.
public class lslmRequestManager {
    
    /**
     * Static join point description that only applyRefund passes to Factory.makeJP. Each request
     * method has its own field and must pass only that one, because the join point's signature and
     * source location come from this StaticPart, not from the arguments.
     */
    private static JoinPoint.StaticPart applyRefundPoint = null;
    
    private static JoinPoint.StaticPart refundCancelPoint = null;
    
    private static JoinPoint.StaticPart refundEditPoint = null;
    
    private static JoinPoint.StaticPart applyPlatformPoint = null;
    
    private static JoinPoint.StaticPart refundProvePoint = null;
    
    private static JoinPoint.StaticPart refundCourierPoint = null;
    
    private static JoinPoint.StaticPart getLiveShareInfoPoint = null;
    
    private static JoinPoint.StaticPart smartscanCfgPoint = null;
    
    private static JoinPoint.StaticPart getXcxGoodsDetailPagePoint = null;
    
    private static JoinPoint.StaticPart getShareUrlPoint = null;
    
    private static JoinPoint.StaticPart getListGoodsLikesPoint = null;
    
    private static JoinPoint.StaticPart shareActivityInfoPoint = null;
    
    private static JoinPoint.StaticPart getCorpsCfgPoint = null;
    
    private static JoinPoint.StaticPart checkJoinPoint = null;
    
    private static JoinPoint.StaticPart expressCompanyPoint = null;
    
    private static JoinPoint.StaticPart customAdConfigPoint = null;
    
    private static JoinPoint.StaticPart customAdTaskPoint = null;
    
    private static JoinPoint.StaticPart partnerOrderCfgPoint = null;
    
    private static JoinPoint.StaticPart cinemaFilmListPoint = null;
    
    private static JoinPoint.StaticPart getSettingPoint = null;
    
    private static JoinPoint.StaticPart presalePoint = null;
    
    private static JoinPoint.StaticPart limitTimeSalePoint = null;
    
    /**
     * Used by previewOrder, not by a method named activityPreviewOrder. Keep this pairing if
     * either name changes.
     */
    private static JoinPoint.StaticPart activityPreviewOrderPoint = null;
    
    /**
     * Used by activityOrderPay, whose path is under /api/seller rather than /api/seller_activity
     * like its neighbours.
     */
    private static JoinPoint.StaticPart activityOrderPayPoint = null;
    
    private static JoinPoint.StaticPart spellPoint = null;
    
    private static JoinPoint.StaticPart groupOrderListPoint = null;
    
    private static JoinPoint.StaticPart getGoodsSendStatusPoint = null;
    
    private static JoinPoint.StaticPart getCloudBillIndexPoint = null;
    
    private static JoinPoint.StaticPart getAfterSalePoint = null;
    
    private static JoinPoint.StaticPart getNewRefundOrderInfoPoint = null;
    
    private static JoinPoint.StaticPart getRefundShippingPoint = null;
    
    private static JoinPoint.StaticPart getNewRefundReasonPoint = null;
    
    private static JoinPoint.StaticPart groupOrderDetailPoint = null;
    
    private static JoinPoint.StaticPart getSharePosterPoint = null;
    
    private static JoinPoint.StaticPart seckillPoint = null;
    
    private static JoinPoint.StaticPart meituanGetProvinceCityListPoint = null;
    
    private static JoinPoint.StaticPart meituanGetCityCategoryListPoint = null;
    
    private static JoinPoint.StaticPart meituanGetMtBusinessDistrictListPoint = null;
    
    private static JoinPoint.StaticPart meituanGetDpBusinessDistrictListPoint = null;
    
    private static JoinPoint.StaticPart meituanSearchPoint = null;
    
    private static JoinPoint.StaticPart meituanOriginalSearchPoint = null;
    
    private static JoinPoint.StaticPart meituanGetTeamBuyingDictPoint = null;
    
    private static JoinPoint.StaticPart meituanGetSecKillSessionPoint = null;
    
    private static JoinPoint.StaticPart meituanGetSecKillListPoint = null;
    
    private static JoinPoint.StaticPart meituanGetSecKillDictPoint = null;
    
    private static JoinPoint.StaticPart meituanGetTeamBuyingShopInfoPoint = null;
    
    private static JoinPoint.StaticPart getUserCenterAdvertInfoPoint = null;
    
    private static JoinPoint.StaticPart loginPageCfgPoint = null;
    
    private static JoinPoint.StaticPart selectedBannerPoint = null;
    
    private static JoinPoint.StaticPart elemaShopListPoint = null;
    
    private static JoinPoint.StaticPart elemaShopTypePoint = null;
    
    
    @NetRequest("/api/cloud_bill/getGoodsSendStatus")
    public static void getGoodsSendStatus(@Query("unique_id") String unique_id,@Query("unique_type") String unique_type,SimpleHttpCallback callback) {
        // this and target are null because the method is static. The array holds the arguments in
        // declared order with callback last, so ("7", "2", cb) gives a three-element array {"7",
        // "2", cb}.
        JoinPoint joinPoint = Factory.makeJP(getGoodsSendStatusPoint, null, null, new Object[]{unique_id,unique_type, callback});;
        // The method does nothing after this call and returns void, so any result has to come back
        // through callback.
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    
    /**
     * No query parameters, so callback is the only argument.
     */
    @NetRequest("/api/cloud_bill/index")
    public static void getCloudBillIndex(SimpleHttpCallback callback) {
        // With a single value this resolves to the one-argument overload of makeJP. callback
        // becomes the join point's only argument, the same as a one-element array.
        JoinPoint joinPoint = Factory.makeJP(getCloudBillIndexPoint, null, null, callback);;
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    
    /**
     * 售后申请 退货
     * @param page
     * @param pageSize
     * @param callback
     */
    @NetRequest("/api/seller/afterSale")
    public static void getAfterSale(@Query("page") int page,
                                      @Query("pageSize") int pageSize,
                                      SimpleHttpCallback callback) {
        // page and pageSize are autoboxed on their way into the Object array, so getAfterSale(1,
        // 20, cb) yields {Integer 1, Integer 20, cb}.
        JoinPoint joinPoint = Factory.makeJP(getAfterSalePoint, null, null, new Object[]{page, pageSize, callback});;
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    
    @NetRequest("/api/seller/refundOrderInfo")
    public static void getNewRefundOrderInfo(@Query("order_goods_id") String orderGoodsId,SimpleHttpCallback callback) {
        // Two values pick the two-argument overload of makeJP. This matches a two-element array
        // {orderGoodsId, callback} in the same order.
        JoinPoint joinPoint = Factory.makeJP(getNewRefundOrderInfoPoint, null, null, orderGoodsId,callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    
    /**
     * 售后申请 退货--手机填写快递信息
     * @param orderGoodsId
     * @param callback
     */
    @NetRequest("/api/seller/refundShipping")
    public static void getRefundShipping(@Query("order_goods_id") String orderGoodsId,SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getRefundShippingPoint, null, null, orderGoodsId,callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    
    @NetRequest("/api/seller/getRefundReason")
    public static void getNewRefundReason(@Query("cargo_status") String cargo_status,SimpleHttpCallback callback) {
        // cargo_status is passed as a String here. The caller's value goes in unchanged, and null
        // is passed through as null.
        JoinPoint joinPoint = Factory.makeJP(getNewRefundReasonPoint, null, null, cargo_status,callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    
    @NetRequest("/api/seller/applyRefund")
    public static void applyRefund(@Query("order_goods_id") String order_goods_id,@Query("refund_type") int refund_type,
                                   @Query("cargo_status") String cargo_status,@Query("reason_id") String reason_id,
                                   @Query("refund_money") String refund_money,@Query("refund_way") String refund_way,
                                   @Query("refund_shipping") int refund_shipping,@Query("describe") String describe,
                                   @Query("vouchers") String vouchers, SimpleHttpCallback callback) {
        // Ten entries: the nine query values in parameter order, then callback. refund_type and
        // refund_shipping are boxed to Integer. Adding, removing or reordering a parameter needs
        // the same change in this array.
        JoinPoint joinPoint = Factory.makeJP(applyRefundPoint, null, null, new Object[]{order_goods_id, refund_type, cargo_status,reason_id,refund_money,refund_way,refund_shipping,describe,vouchers,callback});;
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    
    @NetRequest("/api/seller/refundCancel")
    public static void refundCancel(@Query("order_goods_id") String order_goods_id,
                                    SimpleHttpCallback callback) {
    
        // Two-argument overload: order_goods_id first, callback second.
        JoinPoint joinPoint = Factory.makeJP(refundCancelPoint, null, null, order_goods_id,callback);;
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    
    
    @NetRequest("/api/seller/refundEdit")
    public static void refundEdit(@Query("order_goods_id") String order_goods_id,@Query("refund_type") int refund_type,
                                   @Query("cargo_status") String cargo_status,@Query("reason_id") String reason_id,
                                   @Query("refund_money") String refund_money,@Query("refund_way") String refund_way,
                                   @Query("refund_shipping") int refund_shipping,@Query("describe") String describe,
                                   @Query("vouchers") String vouchers, SimpleHttpCallback callback) {
        // Same parameter list and array order as applyRefund, but built on refundEditPoint. A
        // change to one list does not carry over to the other, so keep both in step with their own
        // signatures.
        JoinPoint joinPoint = Factory.makeJP(refundEditPoint, null, null, new Object[]{order_goods_id, refund_type, cargo_status,reason_id,refund_money,refund_way,refund_shipping,describe,vouchers,callback});;
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    
    @NetRequest("/api/seller/platform")
    public static void applyPlatform(@Query("order_goods_id") String order_goods_id,@Query("describe") String describe,
                                     @Query("vouchers") String vouchers,SimpleHttpCallback callback) {
        // Four entries: order_goods_id, describe, vouchers, callback. refundProve below has the
        // identical list under its own join point.
        JoinPoint joinPoint = Factory.makeJP(applyPlatformPoint, null, null, new Object[]{order_goods_id,describe,vouchers,callback});;
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    
    @NetRequest("/api/seller/refundProve")
    public static void refundProve(@Query("order_goods_id") String order_goods_id,@Query("describe") String describe,
                                     @Query("vouchers") String vouchers,SimpleHttpCallback callback) {
        // Identical in shape to applyPlatform. Only the StaticPart and the path differ.
        JoinPoint joinPoint = Factory.makeJP(refundProvePoint, null, null, new Object[]{order_goods_id,describe,vouchers,callback});;
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    
    @NetRequest("/api/seller/refundCourier")
    public static void refundCourier(@Query("order_goods_id") String order_goods_id,@Query("courier_name") String courier_name,
                                  @Query("courier_num") String courier_num,@Query("mobile") String mobile,
                                  @Query("courier_desc") String courier_desc,@Query("courier_vouchers") String courier_vouchers, SimpleHttpCallback callback) {
        // Seven entries: six String query values in parameter order, then callback.
        JoinPoint joinPoint = Factory.makeJP(refundCourierPoint, null, null, new Object[]{order_goods_id,courier_name,courier_num,mobile,courier_desc,courier_vouchers, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    
    @NetRequest("/api/live_user/getShareInfo")
    public static void getLiveShareInfo(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getLiveShareInfoPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    
    @NetRequest("/api/index/smartscanCfg")
    public static void smartscanCfg(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(smartscanCfgPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    
    @NetRequest("/api/wechat/xcxGoodsDetailPage")
    public static void getXcxGoodsDetailPage(@Query("type") int type,@Query("origin_id") String origin_id, @Query("search_id") String search_id,
                                             @Query("activityId") String activityId,@Query("model") String model,
                                             @Query("supplier_code") String supplier_code, SimpleHttpCallback callback) {
        // type is the first entry and is boxed to Integer. The five Strings follow in declared
        // order, then callback, for seven entries in all.
        JoinPoint joinPoint = Factory.makeJP(getXcxGoodsDetailPagePoint, null, null, new Object[]{type,origin_id,search_id,activityId,model,supplier_code,callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    
    @NetRequest("/api/kweb_shop/getShareUrl")
    public static void getShareUrl(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getShareUrlPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    
    @NetRequest("/api/goods/getListGoodsLikes")
    public static void getListGoodsLikes(@Query("origin_id") String origin_id, @Query("type") int type, SimpleHttpCallback callback) {
        // origin_id comes before type here, the reverse of shareActivityInfo. The array follows
        // this method's own parameter order.
        JoinPoint joinPoint = Factory.makeJP(getListGoodsLikesPoint, null, null, new Object[]{origin_id,type,callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    
    @NetRequest("/api/share/shareActivityInfo")
    public static void shareActivityInfo(@Query("type") int type,@Query("share_url") String share_url,
                                         @Query("share_img_url") String share_img_url, SimpleHttpCallback callback) {
        // type is boxed to Integer and stays first, followed by share_url, share_img_url and
        // callback.
        JoinPoint joinPoint = Factory.makeJP(shareActivityInfoPoint, null, null, new Object[]{type,share_url,share_img_url, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    
    
    @NetRequest("/api/corps/corpsCfg")
    public static void getCorpsCfg(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getCorpsCfgPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    
    @NetRequest("/api/corps/checkJoin")
    public static void checkJoin(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(checkJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    
    @NetRequest("/api/seller/expressCompany")
    public static void expressCompany(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(expressCompanyPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    
    
    @NetRequest("/api/custom_ad/config")
    public static void customAdConfig(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(customAdConfigPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    
    @NetRequest("/api/custom_ad/task")
    public static void customAdTask(@Query("goods_id") String goodsID,@Query("type_new") int type_new,SimpleHttpCallback callback) {
        // The Java parameter is goodsID while the query name is goods_id. Only the position in the
        // array links the two, and type_new is boxed to Integer.
        JoinPoint joinPoint = Factory.makeJP(customAdTaskPoint, null, null, new Object[]{goodsID, type_new, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    
    
    @NetRequest("/api/order/partnerOrderCfg")
    public static void partnerOrderCfg(@Query("hash") String hash,SimpleHttpCallback callback) {
        // Two-argument overload: hash, then callback.
        JoinPoint joinPoint = Factory.makeJP(partnerOrderCfgPoint, null, null, hash, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    
    @NetRequest("/api/cinema/filmList")
    public static void cinemaFilmList(@Query("type") int type,@Query("page") int page,@Query("pagesize") int pagesize,SimpleHttpCallback callback) {
        // All three paging values are ints, so cinemaFilmList(1, 2, 10, cb) yields {Integer 1,
        // Integer 2, Integer 10, cb}. The query name is pagesize, lower case, unlike pageSize
        // elsewhere.
        JoinPoint joinPoint = Factory.makeJP(cinemaFilmListPoint, null, null, new Object[]{type, page, pagesize, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    
    /* -----------看片赚 lslm-- 开始-----------*/
    
    @NetRequest("/api/seller_activity/getSetting")
    public static void getSetting(SimpleHttpCallback callback) {
        // No query parameters, so callback is the only join point argument.
        JoinPoint joinPoint = Factory.makeJP(getSettingPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    
    /**
     * 限时抢购
     * @param start
     * @param page
     * @param pageSize
     * @param keyword
     * @param callback
     */
    @NetRequest("/api/seller_activity/presale")
    public static void presale(@Query("start") int start,
                                  @Query("page") int page,
                                  @Query("pageSize") int pageSize,
                                  @Query("keyword") String keyword, SimpleHttpCallback callback) {
        // Five entries: start, page and pageSize boxed to Integer, then keyword, then callback.
        // limitTimeSale and spell use the same list under their own join points.
        JoinPoint joinPoint = Factory.makeJP(presalePoint, null, null, new Object[]{start,page,pageSize,keyword,callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    
    /**
     * 限时购买
     * @param start
     * @param page
     * @param pageSize
     * @param keyword
     * @param callback
     */
    @NetRequest("/api/seller_activity/limitTimeSale")
    public static void limitTimeSale(@Query("start") int start,
                               @Query("page") int page,
                               @Query("pageSize") int pageSize,
                               @Query("keyword") String keyword, SimpleHttpCallback callback) {
        // Same argument layout as presale. Only limitTimeSalePoint and the path tell the two
        // apart.
        JoinPoint joinPoint = Factory.makeJP(limitTimeSalePoint, null, null, new Object[]{start,page,pageSize,keyword,callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    
    /**
     * 预览订单
     *
     */
    @NetRequest("/api/seller_activity/previewOrder")
    public static void previewOrder(@Query("address_id") String address_id,
                                    @Query("id") String id,
                                    @Query("num") int num,
                                    @Query("sku_id") String sku_id,
                                    @Query("activity_goods_id") String activity_goods_id,
                                    @Query("order_group_id") String order_group_id,
                                    @Query("use_score") int use_score, SimpleHttpCallback callback) {
        // Eight entries: seven query values in parameter order, then callback. num and use_score
        // are boxed to Integer. This is the only method that passes activityPreviewOrderPoint.
        JoinPoint joinPoint = Factory.makeJP(activityPreviewOrderPoint, null, null, new Object[]{address_id,id,num,sku_id,activity_goods_id,order_group_id,use_score,callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    
    /**
     * 提交订单,创建
     */
    @NetRequest("/api/seller/activityOrderPay")
    public static void activityOrderPay(@Query("address_id") String address_id,
                                        @Query("id") String id,
                                        @Query("num") int num,
                                        @Query("sku_id") String sku_id,
                                        @Query("activity_goods_id") String activity_goods_id,
                                        @Query("order_group_id") String order_group_id,
                                        @Query("remarks") String remarks,
                                        @Query("use_score") int use_score,
                                        @Query("money") String money,
                                        @Query("pay_password") String pay_password,
                                        @Query("payment_type") int payment_type,
                                        SimpleHttpCallback callback) {
        // Twelve entries. remarks sits between order_group_id and use_score, and money,
        // pay_password and payment_type follow before callback. This order differs from
        // previewOrder, so the two arrays must not be copied across.
        JoinPoint joinPoint = Factory.makeJP(activityOrderPayPoint, null, null, new Object[]{address_id,id,num,sku_id,activity_goods_id,order_group_id,remarks,use_score,money,pay_password,payment_type,callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    
    /**
     * 看片赚 --拼团--广告
     */
    @NetRequest("/api/seller_activity/spell")
    public static void spell(@Query("start") int start,
                             @Query("page") int page,
                             @Query("pageSize") int pageSize,
                             @Query("keyword") String keyword, SimpleHttpCallback callback) {
        // Same layout as presale: three boxed ints, keyword, callback.
        JoinPoint joinPoint = Factory.makeJP(spellPoint, null, null, new Object[]{start,page,pageSize,keyword,callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    
    /**
     * 分享列表
     */
    @NetRequest("/api/seller_activity/groupOrderList")
    public static void groupOrderList(@Query("page") int page,
                             @Query("pageSize") int pageSize, SimpleHttpCallback callback) {
        // Three entries: page and pageSize boxed to Integer, then callback.
        JoinPoint joinPoint = Factory.makeJP(groupOrderListPoint, null, null, new Object[]{page,pageSize,callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    
    /**
     * 分享详情
     */
    @NetRequest("/api/seller_activity/groupOrderDetail")
    public static void groupOrderDetail(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        // Two-argument overload: order_id, then callback.
        JoinPoint joinPoint = Factory.makeJP(groupOrderDetailPoint, null, null, order_id,callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    
    /**
     * 分享海报
     *
     */
    @NetRequest("/api/seller_activity/getSharePoster")
    public static void getSharePoster(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        // Two-argument overload with the same order as groupOrderDetail, but built on
        // getSharePosterPoint.
        JoinPoint joinPoint = Factory.makeJP(getSharePosterPoint, null, null,order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    
    /**
     * 秒杀列表
     *
     */
    @NetRequest("/api/seller_activity/seckill")
    public static void seckill(@Query("key") String key,
                               @Query("page") int page,
                               @Query("pageSize") int pageSize, SimpleHttpCallback callback) {
        // key comes first, ahead of the paging ints, matching the parameter list rather than the
        // start/page/pageSize order of the other activity lists.
        JoinPoint joinPoint = Factory.makeJP(seckillPoint, null, null, new Object[]{key,page,pageSize, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    
    /* -----------看片赚 lslm-- 结束-----------*/
    
    
    /* -----------美团外卖  lslm-- 开始-----------*/
    /**
     * 获取省市列表
     *
     */
    @NetRequest("/api/meituan_dist/area")
    public static void meituanGetProvinceCityList(@Query("platform_id") int platform_id, SimpleHttpCallback callback) {
        // platform_id is an int. The two-argument overload boxes it to Integer, so (1, cb) gives
        // arguments {Integer 1, cb}.
        JoinPoint joinPoint = Factory.makeJP(meituanGetProvinceCityListPoint, null, null,platform_id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    
    /**
     *获取O2O城市品类列表
     */
    @NetRequest("/api/meituan_dist/getCityCategoryList")
    
    public static void meituanGetCityCategoryList(@Query("platform_id") int platform_id,
                                                  @Query("city_id") String city_id,
                                                  @Query("cat0_id") String cat0_id,
                                                  SimpleHttpCallback callback) {
        // Four entries: boxed platform_id, city_id, cat0_id, callback.
        JoinPoint joinPoint = Factory.makeJP(meituanGetCityCategoryListPoint, null, null, new Object[]{platform_id,city_id,cat0_id,callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    
    /**
     *获取美团商圈列表
     */
    @NetRequest("/api/meituan_dist/getMtBusinessDistrictList")
    public static void meituanGetMtBusinessDistrictList(@Query("city_id") String city_id,
                                                        @Query("include_hot") int include_hot,SimpleHttpCallback callback) {
        // city_id is a String and include_hot is an int, boxed to Integer. Three entries in all.
        JoinPoint joinPoint = Factory.makeJP(meituanGetMtBusinessDistrictListPoint, null, null, new Object[]{city_id,include_hot, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    
    /**
     *获取大众点评商圈
     */
    @NetRequest("/api/meituan_dist/getDpBusinessDistrictList")
    public static void meituanGetDpBusinessDistrictList(@Query("city_id") int city_id,
                                                        SimpleHttpCallback callback) {
        // city_id is an int here, so it reaches the join point as an Integer, unlike the String
        // city_id of the other meituan_dist methods.
        JoinPoint joinPoint = Factory.makeJP(meituanGetDpBusinessDistrictListPoint, null, null, city_id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    
    /**
     *附近单个门店搜索
     */
    @NetRequest("/api/meituan_dist/search")
    public static void meituanSearch(@Query("platform_id") int platform_id,
                                                        @Query("cat0_id") String cat0_id,
                                                        @Query("lng") double lng,
                                                        @Query("lat") double lat,
                                                        @Query("sort_type") String sort_type,
                                                        @Query("key_words") String key_words,
                                                        @Query("upper") String upper,
                                                        @Query("lower") String lower,
                                                        @Query("city_id") String city_id,
                                                        @Query("cat1_id") String cat1_id,
                                                        @Query("region_id") String region_id,
                                                        @Query("radii") String radii,
                                                        @Query("deal_type") String deal_type,
                                                        @Query("page") int page,
                                                        @Query("pagesize") int pagesize,
                                                        SimpleHttpCallback callback) {
        // Sixteen entries: fifteen query values in parameter order, then callback. lng and lat are
        // boxed to Double, and platform_id, page and pagesize to Integer. With this many adjacent
        // Strings, a swap still compiles, so check the order against the parameter list.
        JoinPoint joinPoint = Factory.makeJP(meituanSearchPoint, null, null, new Object[]{platform_id, cat0_id, lng, lat, sort_type, key_words, upper, lower, city_id, cat1_id, region_id, radii, deal_type, page, pagesize,callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    
    /**
     *美团门店原始列表搜索
     */
    @NetRequest("/api/meituan_dist/originalSearch")
    public static void meituanOriginalSearch(@Query("xx") String xx, SimpleHttpCallback callback) {
        // Two-argument overload: xx, then callback.
        JoinPoint joinPoint = Factory.makeJP(meituanOriginalSearchPoint, null, null, xx,callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    
    /**
     *获取团购分类字典
     */
    @NetRequest("/api/meituan_dist/getTeamBuyingDict")
    public static void meituanGetTeamBuyingDict(SimpleHttpCallback callback) {
        // No query parameters, so callback is the only argument.
        JoinPoint joinPoint = Factory.makeJP(meituanGetTeamBuyingDictPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    
    /**
     *获取外卖秒杀时间
     */
    @NetRequest("/api/meituan_dist/getSecKillSession")
    public static void meituanGetSecKillSession(@Query("platform_id") int platform_id,
                                                @Query("city_id") String city_id,
                                                SimpleHttpCallback callback) {
        // Three entries: boxed platform_id, city_id, callback.
        JoinPoint joinPoint = Factory.makeJP(meituanGetSecKillSessionPoint, null, null, new Object[]{platform_id,city_id, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    
    /**
     *秒杀列表
     */
    @NetRequest("/api/meituan_dist/getSecKillList")
    public static void meituanGetSecKillList(@Query("platform_id") int platform_id,
                                             @Query("city_id") String city_id,
                                             @Query("show_id") String show_id,
                                             @Query("os") int os,
                                             @Query("lng") double lng,
                                             @Query("lat") double lat,
                                             @Query("page") int page,
                                             SimpleHttpCallback callback) {
        // Eight entries. os and page are boxed to Integer, and lng and lat to Double. Unlike
        // meituanSearch there is no pagesize.
        JoinPoint joinPoint = Factory.makeJP(meituanGetSecKillListPoint, null, null, new Object[]{platform_id, city_id, show_id, os, lng,lat, page, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    
    /**
     *获取秒杀排序字典
     */
    @NetRequest("/api/meituan_dist/getSecKillDict")
    public static void meituanGetSecKillDict(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(meituanGetSecKillDictPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    
    
    /**
     * 获取团购门店信息-商品列表
     *
     * @param platform_id
     * @param cat0_id
     * @param shop_ids  门店id，逗号分割
     * @param lng
     * @param lat
     * @param callback
     */
    @NetRequest("/api/meituan_dist/getTeamBuyingShopInfo")
    public static void meituanGetTeamBuyingShopInfo(@Query("platform_id") int platform_id,
                                             @Query("cat0_id") String cat0_id,
                                             @Query("shop_ids") String shop_ids,
                                             @Query("lng") double lng,
                                             @Query("lat") double lat,
                                             SimpleHttpCallback callback) {
        // Six entries. shop_ids is passed as one String, as the javadoc above describes, not as a
        // list. lng and lat are boxed to Double.
        JoinPoint joinPoint = Factory.makeJP(meituanGetTeamBuyingShopInfoPoint, null, null, new Object[]{platform_id,cat0_id,shop_ids,lng,lat,callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    /* -----------美团外卖  lslm-- 结束-----------*/
    
    /**
     * 获取广告位信息（底部浮层广告）
     * @param callback
     */
    @NetRequest("/api/floatadvert/userCenter")
    public static void getUserCenterAdvertInfo(SimpleHttpCallback callback) {
        // No query parameters, so callback is the only argument.
        JoinPoint joinPoint = Factory.makeJP(getUserCenterAdvertInfoPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    
    
    @NetRequest("/api/user/loginPageCfg")
    public static void loginPageCfg(SimpleHttpCallback callback) {
        // No query parameters, so callback is the only argument.
        JoinPoint joinPoint = Factory.makeJP(loginPageCfgPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    
    
    @NetRequest("/api/other/selectedBanner")
    public static void selectedBanner(@Query("type") String type, SimpleHttpCallback callback) {
        // type is a String here, unlike the int type of other methods, so it goes into the
        // two-argument overload unboxed.
        JoinPoint joinPoint = Factory.makeJP(selectedBannerPoint, null, null, type, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    
    /**
     * The coordinates use the query names longitude and latitude, not the lng and lat of the
     * meituan_dist methods.
     */
    @NetRequest("/api/goods/getListEleShop")
    public static void elemaShopList(@Query("keyword") String keyword,
                                     @Query("material_id") String material_id,
                                     @Query("request_id") String request_id,
                                     @Query("longitude") double longitude,
                                     @Query("latitude") double latitude,
                                     @Query("page") int page,
                                     @Query("pagesize") int pagesize,
                                     SimpleHttpCallback callback) {
        // Eight entries: three Strings, longitude and latitude boxed to Double, page and pagesize
        // boxed to Integer, then callback.
        JoinPoint joinPoint = Factory.makeJP(elemaShopListPoint, null, null, new Object[]{keyword,material_id,request_id,longitude,latitude,page,pagesize, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    
    @NetRequest("/api/goods/getEleTreeMaterial")
    public static void elemaShopType(SimpleHttpCallback callback) {
        // No query parameters, so callback is the only argument.
        JoinPoint joinPoint = Factory.makeJP(elemaShopTypePoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    
}
