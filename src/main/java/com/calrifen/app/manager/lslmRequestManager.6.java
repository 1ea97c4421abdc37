package com.calrifen.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class lslmRequestManager {

    // AspectJ join point descriptors, one per request method below
    private static JoinPoint.StaticPart liveRestoreLivePoint;
    private static JoinPoint.StaticPart liveUnRestoreLivePoint;
    private static JoinPoint.StaticPart ddqPoint;
    /**
     * The three getAdList overloads share one path but each has its own field. getAdListPoint is
     * for (ad_type, max), getAdListRefreshPoint is for (ad_type, max, refresh), and
     * getAdListByTypePoint is for ad_type alone. Keep each overload on its own field when editing
     * them.
     */
    private static JoinPoint.StaticPart getAdListPoint;
    private static JoinPoint.StaticPart getAdListRefreshPoint;
    private static JoinPoint.StaticPart getAdListByTypePoint;
    private static JoinPoint.StaticPart getLocalRankingPoint;
    private static JoinPoint.StaticPart daTaoKeGoodsDetailPoint;
    private static JoinPoint.StaticPart superLargeBrandPoint;
    private static JoinPoint.StaticPart superBrandInfoPoint;
    private static JoinPoint.StaticPart superBrandDetailPoint;
    private static JoinPoint.StaticPart customShopCheckPayPoint;
    private static JoinPoint.StaticPart getSuperAdListPoint;
    private static JoinPoint.StaticPart cleanFootPoint;
    private static JoinPoint.StaticPart multiCleanCollectPoint;
    private static JoinPoint.StaticPart getMaterialCfgPoint;
    private static JoinPoint.StaticPart getCommentIntroducePoint;
    private static JoinPoint.StaticPart getGoodsCommentListPoint;
    private static JoinPoint.StaticPart getAgentUserIncomePoint;
    private static JoinPoint.StaticPart getAgentOwnAlliancePoint;
    private static JoinPoint.StaticPart getAgentOfficialAlliancePoint;
    private static JoinPoint.StaticPart getAgentScreenTimeListPoint;
    private static JoinPoint.StaticPart getAgentFansListPoint;
    private static JoinPoint.StaticPart getAgentFansInfoPoint;
    private static JoinPoint.StaticPart getAgentLevelListPoint;
    private static JoinPoint.StaticPart orderProfitPoint;
    private static JoinPoint.StaticPart liveCartAddPoint;
    private static JoinPoint.StaticPart liveCartDelPoint;
    private static JoinPoint.StaticPart liveCartAdjustNumPoint;
    private static JoinPoint.StaticPart liveCartSubmitPoint;
    private static JoinPoint.StaticPart customOrderPayPoint;
    private static JoinPoint.StaticPart customOrderConfirmPoint;
    private static JoinPoint.StaticPart customAdjustPricePoint;
    private static JoinPoint.StaticPart customStoreCfgPoint;
    private static JoinPoint.StaticPart customSharePicPoint;
    private static JoinPoint.StaticPart customShareMiniPoint;
    private static JoinPoint.StaticPart customCouponListPoint;
    private static JoinPoint.StaticPart customGetCouponPoint;
    private static JoinPoint.StaticPart customCheckCreditPoint;
    private static JoinPoint.StaticPart liveCustomShopGoodsListPoint;
    private static JoinPoint.StaticPart liveGetLiveStatusPoint;
    private static JoinPoint.StaticPart orderPiePoint;
    private static JoinPoint.StaticPart cateSalePoint;
    private static JoinPoint.StaticPart productSalePoint;
    private static JoinPoint.StaticPart fansStatisticsPoint;
    private static JoinPoint.StaticPart unionTypePoint;
    private static JoinPoint.StaticPart withdrawRecordListPoint;
    private static JoinPoint.StaticPart platformLogListPoint;
    private static JoinPoint.StaticPart userPageViewPoint;
    private static JoinPoint.StaticPart userStructPoint;
    private static JoinPoint.StaticPart editUserLevelPoint;
    private static JoinPoint.StaticPart getAgentFansIncomePoint;
    private static JoinPoint.StaticPart getAgentTypeListPoint;

    /**
     * 直播-购物车添加商品
     *
     * @param goodsType    商品类型（1、淘宝 2、天猫
     * @param goodsId      商品id
     * @param skuId        sku_id （sku_id 或 num_iid字段任传其一）
     * @param anchor_id    主播id
     * @param source       直播弹窗来源（1、点开商品 2、点击购物车
     * @param totalnum     加入商品数量
     * @param callback
     */
    @NetRequest("/api/seller/cartAdd")
    public static void liveCartAdd(@Query("goods_type") int goodsType,
                                   @Query("goods_id") String goodsId,
                                   @Query("sku_id") String skuId,
                                   @Query("anchor_id") String anchor_id,
                                   @Query("source") int source,
                                   @Query("num") int totalnum,
                                   SimpleHttpCallback callback){

        // The values are listed in parameter order with the callback last. Keep this list in step
        // with the signature whenever a @Query parameter is added, removed or moved, because
        // nothing in this body matches a value to its key by name.
        JoinPoint joinPoint = Factory.a(liveCartAddPoint, null, null, new Object[]{Conversions.a(goodsType),goodsId,skuId,anchor_id,Conversions.a(source),Conversions.a(totalnum),callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);

    }

    /**
     * 直播-购物车删除商品
     * @param id    购物车id
     * @param callback
     */
    @NetRequest("/api/seller/cartDel")
    public static void liveCartDel(@Query("id")String id, SimpleHttpCallback callback){

        // The id comes first and the callback last, the same order as the parameters.
        JoinPoint joinPoint = Factory.a(liveCartDelPoint, null, null, id,callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);

    }

    /**
     * 直播-购物车调整商品数量
     * @param id    购物车id
     * @param num    调整数量
     * @param callback
     */
    @NetRequest("/api/seller/cartAdjustNum")
    public static void liveCartAdjustNum(@Query("id")String id,@Query("num")String num, SimpleHttpCallback callback){

        // Here the count num is a String, while liveCartAdd sends its count as an int.
        JoinPoint joinPoint = Factory.a(liveCartAdjustNumPoint, null, null, new Object[]{id,num,callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);

    }

    /**
     * 直播-购物车结算商品
     * @param id    购物车id
     * @param callback
     */
    @NetRequest("/api/seller/cartSubmit")
    public static void liveCartSubmit(@Query("id")String id, SimpleHttpCallback callback){

        JoinPoint joinPoint = Factory.a(liveCartSubmitPoint, null, null, id,callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);

    }


    /**
     * 直播-下单付款
     *
     * @param addressId
     * @param money
     * @param paymentType
     * @param remarks
     * @param shopCouponIds  优惠券满足条件时，传此参数
     * @param payPassword   密码支付时这个参数有值
     * @param callback
     */
    @NetRequest("/api/seller/orderPay")
    public static void customOrderPay(@Query("address_id") String addressId,
                                      @Query("money") String money,
                                      @Query("payment_type") int paymentType,
                                      @Query("remarks") String remarks,
                                      @Query("shop_coupon") String shopCouponIds,
                                      @Query("pay_password") String payPassword,
                                      @Query(value = "is_upgrade", excludeZero = true) int isupgrade,
                                      @Query(value = "promotion_type", excludeZero = true) int apptype,
                                      @Query(value = "promotion_level", excludeZero = true) int customType,
                                      @Query(value = "upgrade_goods_type", excludeZero = true) int shoptype,
                                      @Query("use_score") int useScore,
                                      SimpleHttpCallback callback) {

        // Twelve values in parameter order. The four ints marked excludeZero sit between
        // pay_password and use_score, and their Java names differ from their keys: isupgrade is
        // is_upgrade, apptype is promotion_type, customType is promotion_level, and shoptype is
        // upgrade_goods_type. Go by the @Query key when mapping a caller's values. use_score has
        // no excludeZero setting, unlike its neighbours.
        JoinPoint joinPoint = Factory.a(customOrderPayPoint, null, null, new Object[]{addressId, money, Conversions.a(paymentType), remarks, shopCouponIds, payPassword, Conversions.a(isupgrade), Conversions.a(apptype), Conversions.a(customType), Conversions.a(shoptype), Conversions.a(useScore), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);

    }

    /**
     * 直播-下单确认
     *
     * @param addressId
     * @param id
     * @param num
     * @param skuId
     * @param remarks
     * @param callback
     */
    @NetRequest("/api/shop_order/confirmOrder")
    public static void customOrderConfirm(@Query("address_id") String addressId,
                                          @Query("id") String id,
                                          @Query(value = "num", excludeZero = true) int num,
                                          @Query(value = "sku_id") String skuId,
                                          @Query("remarks") String remarks,
                                          @Query(value = "upgrade_goods", excludeZero = true) int upgradeGoods,
                                          @Query(value = "promotion_type", excludeZero = true) int promotionType,
                                          @Query(value = "promotion_level", excludeZero = true) int promotionLevel,
                                          @Query(value = "upgrade_goods_type", excludeZero = true) int upgradeGoodsType,
                                          @Query("use_score") int useScore,
                                          SimpleHttpCallback callback) {

        // Eleven values in parameter order. Compared with customOrderPay, the upgrade flag goes
        // under upgrade_goods instead of is_upgrade, and num also carries excludeZero.
        JoinPoint joinPoint = Factory.a(customOrderConfirmPoint, null, null, new Object[]{addressId, id, Conversions.a(num), skuId, remarks, Conversions.a(upgradeGoods), Conversions.a(promotionType), Conversions.a(promotionLevel), Conversions.a(upgradeGoodsType), Conversions.a(useScore), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);

    }


    /**
     * 直播-改价
     *
     * @param goodsId
     * @param increase_price
     * @param recommend
     * @param sku_price
     * @param is_increase
     * @param callback
     */
    @NetRequest("/api/boutique/adjustPrice")
    public static void customAdjustPrice(@Query("goods_id") String goodsId,
                                         @Query("increase_price") String increase_price,
                                         @Query("recommend") String recommend,
                                         @Query("skus_price") String sku_price,
                                         @Query("is_show") int is_increase,
                                         SimpleHttpCallback callback) {

        // The Java names differ from the keys: sku_price is sent under skus_price and is_increase
        // under is_show. Both price fields are Strings, so swapping them in this list would still
        // compile.
        JoinPoint joinPoint = Factory.a(customAdjustPricePoint, null, null, new Object[]{goodsId, increase_price, recommend, sku_price, Conversions.a(is_increase),callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);

    }

    /**
     * 精品店配置
     *
     * @param callback
     */
    @NetRequest("/api/boutique/boutiqueCfg")
    public static void customStoreCfg(SimpleHttpCallback callback) {

        // Takes no query values; the callback is the only argument.
        JoinPoint joinPoint = Factory.a(customStoreCfgPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);

    }

    /**
     * 获取精品店图片
     */
    @NetRequest("/api/boutique/getSharePoster")
    public static void customSharePic(@Query("invite_type") int invite_type,
                                         @Query("type") int type,
                                         @Query("id") String id,
                                         SimpleHttpCallback callback) {

        // Order is invite_type, type, id, then callback. The two ints come first, so moving id
        // ahead of them changes which slot each value fills.
        JoinPoint joinPoint = Factory.a(customSharePicPoint, null, null, new Object[]{Conversions.a(invite_type), Conversions.a(type), id,callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);

    }

    /**
     * 精品店-邀请
     */
    @NetRequest("/api/boutique/shareBoutique")
    public static void customShareMini(@Query("boutique_shop_id") String shop_id,
                                         @Query("goods_id") String goodsId,
                                         SimpleHttpCallback callback) {

        // shop_id is sent under boutique_shop_id.
        JoinPoint joinPoint = Factory.a(customShareMiniPoint, null, null,new Object[]{shop_id, goodsId, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);

    }

    /**
     * 店铺优惠券
     */
    @NetRequest("/api/shop_coupon/index")
    public static void customCouponList(@Query("shop_id")String shopId, @Query("goods_id")String goodsId, SimpleHttpCallback callback){

        JoinPoint joinPoint = Factory.a(customCouponListPoint, null, null,new Object[]{shopId, goodsId,callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);

    }

    /**
     * 领取店铺优惠券
     */
    @NetRequest("/api/shop_coupon/receiveShopCoupon")
    public static void customGetCoupon(@Query("id")String shopId, SimpleHttpCallback callback){

        // The parameter is named shopId but it is sent under the plain key id.
        JoinPoint joinPoint = Factory.a(customGetCouponPoint, null, null,shopId,callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);

    }
    /**
     * 验证积分是否可以领取
     */
    @NetRequest("/api/shop/checkCredit")
    public static void customCheckCredit(SimpleHttpCallback callback) {

        JoinPoint joinPoint = Factory.a(customCheckCreditPoint, null, null,callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);

    }

    /**
     * @param goodsName  商品名称搜索
     * @param page
     * @param pagesize
     * @param callback
     */
    @NetRequest("/api/live_user/shopGoodsList")
    public static void liveCustomShopGoodsList(@Query("subject")String goodsName,
                                               @Query("page")int page,
                                               @Query("pagesize")int pagesize,
                                               SimpleHttpCallback callback){

        // goodsName is sent under subject, not under a goods key.
        JoinPoint joinPoint = Factory.a(liveCustomShopGoodsListPoint, null, null, new Object[]{goodsName, Conversions.a(page), Conversions.a(pagesize),callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);

    }
    /**
     * 直播状态
     *
     * @param callback
     */
    @NetRequest("/api/live/liveStatus")
    public static void liveGetLiveStatus(SimpleHttpCallback callback) {

        JoinPoint joinPoint = Factory.a(liveGetLiveStatusPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 恢复底部常驻
     *
     * @param callback
     */
    @NetRequest("/api/live/restoreLive")
    public static void liveRestoreLive(SimpleHttpCallback callback) {

        JoinPoint joinPoint = Factory.a(liveRestoreLivePoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 取消底部常驻
     *
     * @param callback
     */
    @NetRequest("/api/live/unRestoreLive")
    public static void liveUnRestoreLive(SimpleHttpCallback callback) {

        JoinPoint joinPoint = Factory.a(liveUnRestoreLivePoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    /**
     * 大淘客-按场次时间获取商品
     *
     * @param callback
     */
    @NetRequest("/api/goods/ddq")
    public static void ddq(@Query("round_time") String roundTime,SimpleHttpCallback callback) {

        JoinPoint joinPoint = Factory.a(ddqPoint, null, null, roundTime,callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    /**
     * 大淘客-超级品牌
     *
     * @param callback
     */
    @NetRequest("/api/other/superLargeBrand")
    public static void superLargeBrand(@Query("page") int page, @Query("cate_id") String cate_id,SimpleHttpCallback callback) {

        // page is the int and cate_id the String; the order matches the parameter list.
        JoinPoint joinPoint = Factory.a(superLargeBrandPoint, null, null, new Object[]{Conversions.a(page), cate_id,callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    /**
     * 大淘客-超级品牌 二级列表
     *
     * @param callback
     */
    @NetRequest("/api/other/superBrandInfo")
    public static void superBrandInfo(@Query("page") int page, @Query("brandcat") String brandcat,SimpleHttpCallback callback) {

        // Same layout as superLargeBrand, with brandcat in place of cate_id.
        JoinPoint joinPoint = Factory.a(superBrandInfoPoint, null, null, new Object[]{Conversions.a(page), brandcat,callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    /**
     * 大淘客-超级品牌-详情
     *
     * @param callback
     */
    @NetRequest("/api/other/superBrandDetail")
    public static void superBrandDetail(@Query("brand_id")String brand_id,SimpleHttpCallback callback) {

        JoinPoint joinPoint = Factory.a(superBrandDetailPoint, null, null, brand_id,callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    /**
     * 大淘客-广告列表
     *
     * @param callback
     */
    @NetRequest("/api/goods/getAdList")
    public static void getAdList(@Query("ad_type")int ad_type, @Query("max")int max,SimpleHttpCallback callback) {

        // Two-int overload; it shares its path with the other two getAdList overloads but uses its
        // own static part.
        JoinPoint joinPoint = Factory.a(getAdListPoint, null, null, new Object[]{Conversions.a(ad_type),Conversions.a(max),callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    /**
     * 大淘客-广告列表
     *
     * @param callback
     */
    @NetRequest("/api/goods/getAdList")
    public static void getAdList(@Query("ad_type")int ad_type, @Query("max")int max, @Query("refresh")int refresh,SimpleHttpCallback callback) {

        // Overload that adds refresh after max; it uses getAdListRefreshPoint, not getAdListPoint.
        JoinPoint joinPoint = Factory.a(getAdListRefreshPoint, null, null, new Object[]{Conversions.a(ad_type),Conversions.a(max),Conversions.a(refresh),callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    /**
     * 大淘客-广告列表
     *
     * @param callback
     */
    @NetRequest("/api/goods/getAdList")
    public static void getAdList(@Query("ad_type")int ad_type,SimpleHttpCallback callback) {

        // Single-int overload; it uses getAdListByTypePoint.
        JoinPoint joinPoint = Factory.a(getAdListByTypePoint, null, null, Conversions.a(ad_type),callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    /**
     * 大淘客-各榜列表
     *
     * @param callback
     */
    @NetRequest("/api/goods/getRanking")
    public static void getLocalRanking(@Query("rank_type")int rank_type,@Query("cate_id")String cateId, @Query("page")int page, @Query("pagesize")int pagesize, @Query("request_id")String requestId, SimpleHttpCallback callback) {

        // Six values: rank_type, cate_id, page, pagesize, request_id, then callback. cateId and
        // requestId are both Strings and are separated by the two ints, so keep them in place.
        JoinPoint joinPoint = Factory.a(getLocalRankingPoint, null, null, new Object[]{Conversions.a(rank_type),cateId, Conversions.a(page),Conversions.a(pagesize),requestId,callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    /**
     * 大淘客-详情
     *
     * @param callback
     */
    @NetRequest("/api/goods/DaTaoKeGoodsDetail")
    public static void daTaoKeGoodsDetail(@Query("id") String id,SimpleHttpCallback callback) {

        JoinPoint joinPoint = Factory.a(daTaoKeGoodsDetailPoint, null, null, id,callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 检查购买权限
     * @param callback
     */
    @NetRequest("/api/shop/checkPay")
    public static void customShopCheckPay(SimpleHttpCallback callback) {

        JoinPoint joinPoint = Factory.a(customShopCheckPayPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     *@param page 页码
     * @param pagesize 每页返回数量
     * @param callback
     */
    @NetRequest("/api/goods/getSuperAdList")
    public static void getSuperAdList(@Query("page") int page,
                                       @Query("pagesize") int pagesize,
                                       SimpleHttpCallback callback){

        JoinPoint joinPoint = Factory.a(getSuperAdListPoint, null, null, new Object[]{Conversions.a(page), Conversions.a(pagesize),callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);

    }

    /**
     * Takes only the callback; the join point carries no query values.
     */
    @NetRequest("/api/goods/cleanFoot")
    public static void cleanFoot(SimpleHttpCallback callback){

        JoinPoint joinPoint = Factory.a(cleanFootPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);

    }
    /**
     * 删除收藏
     *@param id 收藏id，传给collect_ids
     * @param callback
     */
    @NetRequest("/api/collect/multiClean")
    public static void multiCleanCollect(@Query("collect_ids")String id, SimpleHttpCallback callback){

        // This takes one String under collect_ids. If several collect ids are to be removed, they
        // have to be combined into that one string before the call.
        JoinPoint joinPoint = Factory.a(multiCleanCollectPoint, null, null, id,callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);

    }

    /**
     * 获取素材配置
     * @param callback
     */
    @NetRequest("/api/share/materialCfg")
    public static void getMaterialCfg(SimpleHttpCallback callback){

        JoinPoint joinPoint = Factory.a(getMaterialCfgPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取活动介绍
     *
     * @param callback
     */
    @NetRequest("/api/goods/getCommentIntroduce")
    public static void getCommentIntroduce(@Query("origin_id") String origin_id,SimpleHttpCallback callback) {

        JoinPoint joinPoint = Factory.a(getCommentIntroducePoint, null, null, origin_id,callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取评论列表
     *
     * @param callback
     */
    @NetRequest("/api/goods/getGoodsComment")
    public static void getGoodsCommentList(@Query("origin_id") String origin_id,SimpleHttpCallback callback) {

        JoinPoint joinPoint = Factory.a(getGoodsCommentListPoint, null, null,origin_id,callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 代理收益概况
     *
     * @param callback
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/income")
    public static void getAgentUserIncome(SimpleHttpCallback callback) {

        // From here on every request names module MODULE_AGENT in @NetRequest, while the ones
        // above give only a path. New agent endpoints belong in the same module.
        JoinPoint joinPoint = Factory.a(getAgentUserIncomePoint, null, null,callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 自有联盟列表
     *
     * @param callback
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/settlement/ownAllianceList")
    public static void getAgentOwnAlliance(@Query("start_time")String start,
                                           @Query("end_time")String end,
                                           SimpleHttpCallback callback) {

        // start comes before end. Both are Strings, so passing them in the wrong order still
        // compiles and sends the range reversed.
        JoinPoint joinPoint = Factory.a(getAgentOwnAlliancePoint, null, null, new Object[]{start, end,callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 官方联盟列表
     *
     * @param callback
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/settlement/OfficialAllianceList")
    public static void getAgentOfficialAlliance(@Query("start_time")String start,
                                                @Query("end_time")String end,
                                                SimpleHttpCallback callback) {

        // Same start and end order as getAgentOwnAlliance. Its path begins with a capital letter,
        // unlike the path of ownAllianceList.
        JoinPoint joinPoint = Factory.a(getAgentOfficialAlliancePoint, null, null,new Object[]{start,end,callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 代理筛选时间列表
     *
     * @param callback
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/screenTimeList")
    public static void getAgentScreenTimeList(SimpleHttpCallback callback) {

        JoinPoint joinPoint = Factory.a(getAgentScreenTimeListPoint, null, null,callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 粉丝列表
     *
     * @param callback
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/fansList")
    public static void getAgentFansList(@Query("fans_id") String fans_id,
                                        @Query("page") int page,
                                        @Query("keywords") String keywords,
                                        @Query("agent_level") String agent_level,
                                        @Query("team_level_id") String team_level_id,
                                        @Query("level_id") String level_id,
                                        @Query("start_time") String start_time,
                                        @Query("sort") int sort,
                                        @Query("cp[is_effective]") String cp_is_effective,
                                        @Query("ue[is_active]") String ue_is_active,
                                        @Query("ue[is_new]") String ue_is_new,
                                        SimpleHttpCallback callback) {

        // Twelve values, fans_id first and the callback last. Nine of the eleven query values are
        // Strings and only page and sort are ints, so a shifted String still compiles. The keys
        // cp[is_effective], ue[is_active] and ue[is_new] have the brackets written into the key
        // itself.
        JoinPoint joinPoint = Factory.a(getAgentFansListPoint, null, null,new Object[]{fans_id,Conversions.a(page),keywords,agent_level,team_level_id,level_id,start_time,Conversions.a(sort),cp_is_effective,ue_is_active,ue_is_new,callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 粉丝详情
     *
     * @param callback
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/fansInfo")
    public static void getAgentFansInfo(@Query("fans_id") String fans_id,
                                        SimpleHttpCallback callback) {

        JoinPoint joinPoint = Factory.a(getAgentFansInfoPoint, null, null,fans_id,callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 代理等级列表
     *
     * @param callback
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/levelList")
    public static void getAgentLevelList(SimpleHttpCallback callback) {

        JoinPoint joinPoint = Factory.a(getAgentLevelListPoint, null, null,callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 核心报表-订单收益曲线
     *
     * @param callback
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/orderProfit")
    public static void orderProfit(@Query("hot") int hot,
                                   @Query("union_type") int union_type,
                                   @Query("date") String date,
                                   @Query("compare") String compare,
                                   SimpleHttpCallback callback) {

        // Order is hot, union_type, date, compare. Note that union_type comes before date here.
        JoinPoint joinPoint = Factory.a(orderProfitPoint, null, null, new Object[]{Conversions.a(hot),Conversions.a(union_type),date,compare,callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 核心报表-客单、转化率饼图
     *
     * @param callback
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/orderPie")
    public static void orderPie(@Query("hot") int hot,
                                @Query("date") String date,
                                SimpleHttpCallback callback) {

        // Only hot and date are sent; this endpoint takes no union_type.
        JoinPoint joinPoint = Factory.a(orderPiePoint, null, null, new Object[]{Conversions.a(hot),date,callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 核心报表-类目销售
     *
     * @param callback
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/cateSale")
    public static void cateSale(@Query("hot") int hot,
                                @Query("date") String date,
                                @Query("union_type") int union_type,
                                SimpleHttpCallback callback) {

        // Here date comes before union_type, the reverse of orderProfit. The list follows this
        // method's own parameter order.
        JoinPoint joinPoint = Factory.a(cateSalePoint, null, null, new Object[]{Conversions.a(hot),date,Conversions.a(union_type),callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 核心报表-商品销售排行
     *
     * @param callback
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/productSale")
    public static void productSale(@Query("hot") int hot,
                                   @Query("date") String date,
                                   @Query("union_type") int union_type,
                                   @Query("page") int page,
                                   @Query("page_size") int page_size,
                                   @Query("order") int order,
                                   SimpleHttpCallback callback) {

        // Six values, then the callback. This endpoint uses page_size, while the goods endpoints
        // above use pagesize, so copy the key from here when adding paged agent requests.
        JoinPoint joinPoint = Factory.a(productSalePoint, null, null, new Object[]{Conversions.a(hot),date,Conversions.a(union_type),Conversions.a(page),Conversions.a(page_size),Conversions.a(order),callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 核心报表-粉丝统计
     *
     * @param callback
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/fansStatistics")
    public static void fansStatistics(SimpleHttpCallback callback) {

        JoinPoint joinPoint = Factory.a(fansStatisticsPoint, null, null,callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 核心报表-联盟类型
     *
     * @param callback
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/unionType")
    public static void unionType(SimpleHttpCallback callback) {

        JoinPoint joinPoint = Factory.a(unionTypePoint, null, null,callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 核心报表-提现记录
     *
     * @param callback
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/withdrawLogList")
    public static void withdrawRecordList(@Query("page") int page,
                                          @Query("page_size") int pagesize,
                                          SimpleHttpCallback callback) {

        // The Java parameter pagesize is sent under page_size.
        JoinPoint joinPoint = Factory.a(withdrawRecordListPoint, null, null,new Object[]{Conversions.a(page),Conversions.a(pagesize),callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 核心报表-平台收益记录
     *
     * @param callback
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/faLogList")
    public static void platformLogList(@Query("page") int page,
                                       @Query("page_size") int pagesize,
                                       SimpleHttpCallback callback) {

        // Same paging layout as withdrawRecordList: page, then page_size.
        JoinPoint joinPoint = Factory.a(platformLogListPoint, null, null,new Object[]{Conversions.a(page),Conversions.a(pagesize),callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 核心报表-访客量
     *
     * @param callback
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/userDay")
    public static void userPageView(@Query("type") String type,
                                    SimpleHttpCallback callback) {

        // type is passed as a String here, while the other numeric filters in the agent module are
        // ints.
        JoinPoint joinPoint = Factory.a(userPageViewPoint, null, null, type,callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 核心报表-粉丝结构
     *
     * @param callback
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/userStruct")
    public static void userStruct(SimpleHttpCallback callback) {

        JoinPoint joinPoint = Factory.a(userStructPoint, null, null,callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 粉丝-编辑等级
     *
     * @param callback
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/editUserLevel")
    public static void editUserLevel(@Query("fans_id") String fans_id,
                                     @Query("agent_level") int agent_level,
                                     @Query("team_level_id") String team_level_id,
                                     @Query("level_id") String level_id,
                                     @Query("month") int month,
                                     SimpleHttpCallback callback) {

        // Here agent_level is an int, while getAgentFansList takes agent_level as a String. Check
        // the parameter type when reusing a value from one call in the other. Order is fans_id,
        // agent_level, team_level_id, level_id, month.
        JoinPoint joinPoint = Factory.a(editUserLevelPoint, null, null,new Object[]{fans_id,Conversions.a(agent_level),team_level_id,level_id,Conversions.a(month),callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 粉丝-详情-收益统计
     *
     * @param callback
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/userIncome")
    public static void getAgentFansIncome(@Query("fans_id") String fans_id,SimpleHttpCallback callback) {

        // The fans_id is sent under the same key as in getAgentFansInfo and getAgentFansList.
        JoinPoint joinPoint = Factory.a(getAgentFansIncomePoint, null, null,fans_id,callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 订单-获取子类型列表
     *
     * @param callback
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/order/getTypeList")
    public static void getAgentTypeList(SimpleHttpCallback callback) {

        JoinPoint joinPoint = Factory.a(getAgentTypeListPoint, null, null,callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }




}
