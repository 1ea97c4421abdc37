package com.calrifen.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class lslmRequestManager {
    // AspectJ join point descriptors, one per request method; the request itself is run by RequestAspect
    private static JoinPoint.StaticPart footPrintJoinPoint = null;
    private static JoinPoint.StaticPart isCollectJoinPoint = null;
    private static JoinPoint.StaticPart collectListJoinPoint = null;
    private static JoinPoint.StaticPart collectJoinPoint = null;
    private static JoinPoint.StaticPart materialTypeJoinPoint = null;
    private static JoinPoint.StaticPart materialIndexJoinPoint = null;
    private static JoinPoint.StaticPart materialSelectedJoinPoint = null;
    private static JoinPoint.StaticPart materialSubjectHotJoinPoint = null;
    private static JoinPoint.StaticPart addRingInfoJoinPoint = null;
    private static JoinPoint.StaticPart logOutJoinPoint = null;
    private static JoinPoint.StaticPart loginJoinPoint = null;
    private static JoinPoint.StaticPart loginByPhoneJoinPoint = null;
    private static JoinPoint.StaticPart wxLoginJoinPoint = null;
    private static JoinPoint.StaticPart wxBindPhoneJoinPoint = null;
    private static JoinPoint.StaticPart getSmsCodeJoinPoint = null;
    private static JoinPoint.StaticPart checkSmsCodeJoinPoint = null;
    private static JoinPoint.StaticPart registerConfigJoinPoint = null;
    private static JoinPoint.StaticPart invitationPersonInfoJoinPoint = null;
    private static JoinPoint.StaticPart invitationCodeJoinPoint = null;
    private static JoinPoint.StaticPart registerWithLoginFlagJoinPoint = null;
    private static JoinPoint.StaticPart registerJoinPoint = null;
    private static JoinPoint.StaticPart newfansJoinPoint = null;
    private static JoinPoint.StaticPart newfansListJoinPoint = null;
    private static JoinPoint.StaticPart fansTeamJoinPoint = null;
    private static JoinPoint.StaticPart appConfigJoinPoint = null;
    private static JoinPoint.StaticPart nativeCenterCfgJoinPoint = null;
    private static JoinPoint.StaticPart launcherDatasJoinPoint = null;
    private static JoinPoint.StaticPart guidanceDatasJoinPoint = null;
    private static JoinPoint.StaticPart commodityDetailsTBJoinPoint = null;
    private static JoinPoint.StaticPart commodityDetailsJDJoinPoint = null;
    private static JoinPoint.StaticPart commodityDetailsVipJoinPoint = null;
    private static JoinPoint.StaticPart commodityDetailsPDDJoinPoint = null;
    private static JoinPoint.StaticPart getTaobaoUrlJoinPoint = null;
    private static JoinPoint.StaticPart getJingdongUrlJoinPoint = null;
    private static JoinPoint.StaticPart getZeroBuyUrlJoinPoint = null;
    private static JoinPoint.StaticPart getPinduoduoUrlJoinPoint = null;
    private static JoinPoint.StaticPart commodityBulletScreenJoinPoint = null;
    private static JoinPoint.StaticPart plateCommodityClassifyListJoinPoint = null;
    private static JoinPoint.StaticPart commodityListJoinPoint = null;
    private static JoinPoint.StaticPart commodityClassifyJoinPoint = null;
    private static JoinPoint.StaticPart commodityClassifyCommodityListJoinPoint = null;
    private static JoinPoint.StaticPart userInfoJoinPoint = null;
    private static JoinPoint.StaticPart minePagePersonInfoJoinPoint = null;
    private static JoinPoint.StaticPart editUserInfoJoinPoint = null;
    private static JoinPoint.StaticPart editUserWechatIdJoinPoint = null;
    private static JoinPoint.StaticPart editUserInfoNickNameJoinPoint = null;
    private static JoinPoint.StaticPart editUserPrivacyJoinPoint = null;
    private static JoinPoint.StaticPart footListJoinPoint = null;
    private static JoinPoint.StaticPart orderListJoinPoint = null;
    private static JoinPoint.StaticPart fansOrderJoinPoint = null;

    /**
     * app配置
     *
     * @param clientType  客户端类型
     * @param appVersion  app版本号
     * @param codeVersion 资源包版本号
     * @param hash        哈希
     * @param appMode     app模式
     * @param callback    公用回调
     */
    @NetRequest("/api/index/appcfg")
    public static void appConfig(@Query("client_type") String clientType,
                                 @Query("app_version") String appVersion,
                                 @Query("code_version") String codeVersion,
                                 @Query("hash") String hash,
                                 @Query("app_mode") int appMode,
                                 SimpleHttpCallback callback) {
        // makeJP takes the static part, then this and target, then the arguments. this and target
        // are null because every method here is static. The values are listed in the declared
        // parameter order with the callback last, and appMode is boxed with Conversions.intObject
        // because the array holds only objects. Adding, removing or reordering a parameter needs
        // the same change in this array.
        JoinPoint point = Factory.makeJP(appConfigJoinPoint, null, null, new Object[]{clientType, appVersion, codeVersion, hash, Conversions.intObject(appMode), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Requests "/api/index/nativeCenterCfg" with hash and app_version. Like the other methods it
     * returns nothing, and the callback is the only non-query argument.
     */
    @NetRequest("/api/index/nativeCenterCfg")
    public static void nativeCenterCfg(@Query("hash") String hash,
                                       @Query("app_version") String app_version,
                                       SimpleHttpCallback callback) {
        // Three values, so the Object[] form of makeJP is used, with the callback last.
        JoinPoint point = Factory.makeJP(nativeCenterCfgJoinPoint, null, null, new Object[]{hash, app_version, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 轮播图
     *
     * @param id       ID
     * @param callback 公用回调
     */
    @NetRequest("")
    public static void launcherDatas(@Query(value = "id") String id, SimpleHttpCallback callback) {
        // With one or two values, the makeJP overload that takes them directly is used. From three
        // values upward they are wrapped in an Object[]. Both forms give the same argument list in
        // the same order.
        JoinPoint point = Factory.makeJP(launcherDatasJoinPoint, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 引导弹窗
     *
     * @param callback 公用回调
     */
    @NetRequest("")
    public static void guidanceDatas(@Query(value = "id") String num_iid, @Query(value = "code") String code, SimpleHttpCallback callback) {
        // The Java parameter num_iid is sent under the query key "id".
        JoinPoint point = Factory.makeJP(guidanceDatasJoinPoint, null, null, new Object[]{num_iid, code, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 商品详情（淘宝）
     *
     * @param num_iid    淘宝商品ID
     * @param model      是否检测cookie，密钥或者代理
     * @param is_custom  是否是自用转链 0-不是 1-是
     * @param is_disc    是否需要惠折扣 0-不要 1-要
     * @param activityId （自定义转链，可选参数）小二后台活动接口获取的活动ID
     * @param callback   公用回调
     */
    @NetRequest("/api/goods/getTaobaoGoodsInfo")
    public static void commodityDetailsTB(@Query("num_iid") String num_iid, @Query("model") String model,
                                          @Query("is_custom") String is_custom, @Query("is_disc") String is_disc, @Query("activityId") String activityId,
                                          @Query("forceUpdate") String forceUpdate, SimpleHttpCallback callback) {
        // forceUpdate is the last query value before the callback. Like the other parameters it is
        // passed on as a String without checks.
        JoinPoint point = Factory.makeJP(commodityDetailsTBJoinPoint, null, null, new Object[]{num_iid, model, is_custom, is_disc, activityId, forceUpdate, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 商品详情（京东）
     *
     * @param id        京东商品ID
     * @param couponUrl 如果参数不为空时取参数转链，无需调用详情接口
     * @param is_custom 是否是自用转链 0-不是 1-是
     * @param callback  公用回调
     */
    @NetRequest("/api/goods/JdGoodsInfoNew")
    public static void commodityDetailsJD(@Query("id") String id, @Query("couponUrl") String couponUrl, @Query("is_custom") String is_custom,
                                          @Query("forceUpdate") String forceUpdate, SimpleHttpCallback callback) {
        // couponUrl comes before is_custom in both the signature and the array, and forceUpdate
        // follows them.
        JoinPoint point = Factory.makeJP(commodityDetailsJDJoinPoint, null, null, new Object[]{id, couponUrl, is_custom, forceUpdate, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 商品详情（唯品会）
     *
     * @param origin_id 唯品会商品ID
     * @param callback  公用回调
     */
    @NetRequest("/api/goods/vipGoodsInfo")
    public static void commodityDetailsVip(@Query("origin_id") String origin_id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(commodityDetailsVipJoinPoint, null, null, origin_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 商品详情（拼多多）
     *
     * @param id        拼多多商品ID
     * @param search_id 不为空时取参数转链，无需调用详情接口
     * @param callback  公用回调
     */
    @NetRequest("/api/goods/PddGoodsInfoNew")
    public static void commodityDetailsPDD(@Query("id") String id, @Query("search_id") String search_id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(commodityDetailsPDDJoinPoint, null, null, new Object[]{id, search_id, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取淘宝转链
     *
     * @param num_iid        淘宝商品ID
     * @param model          是否检测cookie，密钥或者代理
     * @param is_custom      是否是自用转链 0-不是 1-是
     * @param is_disc        是否需要惠折扣 0-不要 1-要
     * @param activityId     （自定义转链，可选参数）小二后台活动接口获取的活动ID
     * @param need_short_url 需要短域名 1-需要 0-不需
     * @param need_tbk_pwd   是否需要淘宝口令 0-不需要 1-需要
     * @param title          短链需要
     * @param image          短链需要
     * @param callback       公用回调
     */
    @NetRequest("/api/goods/GetTaobaoUrl")
    public static void getTaobaoUrl(@Query("num_iid") String num_iid, @Query("model") String model,
                                    @Query("is_custom") String is_custom, @Query("is_disc") String is_disc, @Query("activityId") String activityId,
                                    @Query("need_short_url") int need_short_url, @Query("need_tbk_pwd") int need_tbk_pwd, @Query("title") String title,
                                    @Query("image") String image, @Query("forceUpdate") String forceUpdate, SimpleHttpCallback callback) {
        // need_short_url and need_tbk_pwd are ints (1 means yes, 0 means no, per the Javadoc) and
        // are boxed. Every other value is a String passed as given. That is eleven values, with
        // the callback last.
        JoinPoint point = Factory.makeJP(lslmRequestManager.getTaobaoUrlJoinPoint, null, null,
                new Object[]{num_iid, model, is_custom, is_disc, activityId, Conversions.intObject(need_short_url), Conversions.intObject(need_tbk_pwd), title, image, forceUpdate, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取京东转链
     *
     * @param id       京东商品ID
     * @param url      转链地址
     * @param callback 公用回调
     */
    @NetRequest("/api/goods/GetJdUrl")
    public static void getJingdongUrl(@Query("id") String id, @Query("url") String url, @Query("forceUpdate") String forceUpdate, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getJingdongUrlJoinPoint, null, null, new Object[]{id, url, forceUpdate, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取待客转链(0元购)
     *
     * @param id       商品ID库ID
     * @param callback 公用回调
     */
    @NetRequest("/api/market/welfareUrl")
    public static void getZeroBuyUrl(@Query("id") String id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getZeroBuyUrlJoinPoint, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取拼多多转链
     *
     * @param search_id   搜索ID
     * @param id          商品ID
     * @param multi_group 卷
     * @param self        走团长
     * @param callback    公用回调
     */
    @NetRequest("/api/goods/GetPddUrl")
    public static void getPinduoduoUrl(@Query("search_id") String search_id, @Query("id") String id,
                                       @Query("multi_group") int multi_group, @Query("self") int self, SimpleHttpCallback callback) {
        // search_id comes before id in both the signature and the array. multi_group and self are
        // ints and are boxed.
        JoinPoint point = Factory.makeJP(getPinduoduoUrlJoinPoint, null, null, new Object[]{search_id, id, Conversions.intObject(multi_group), Conversions.intObject(self), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 商品详情下面弹幕
     *
     * @param callback 公用回调
     */
    @NetRequest("/api/goods/goodsInfoBarrage")
    public static void commodityBulletScreen(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(commodityBulletScreenJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取板块对应的商品数据列表
     *
     * @param sector_id      板块id
     * @param page           页码
     * @param pagesize       每页数量
     * @param sales_up       销量升序 (0:否 1:是)
     * @param sales_down     销量降序 (0:否 1:是)
     * @param price_up       折扣价升序 (0:否 1:是)
     * @param price_down     折扣价降序 (0:否 1:是)
     * @param tkrates_down   最高返佣 (0:否 1:是)
     * @param cate_id        子分类ID
     * @param callback       公用回调
     */
    @NetRequest("/api/index/sector")
    public static void plateCommodityClassifyList(@Query("sector_id") long sector_id, @Query("page") int page, @Query("pagesize") int pagesize,
                                                  @Query("sales_up") int sales_up, @Query("sales_down") int sales_down, @Query("price_up") int price_up, @Query("price_down") int price_down, @Query("tkrates_down") int tkrates_down, @Query("cate_id") String cate_id, SimpleHttpCallback callback) {
        // sector_id is a long, so it is boxed with Conversions.longObject. The other seven
        // primitives are ints and go through intObject. That makes ten values, with cate_id just
        // before the callback.
        JoinPoint point = Factory.makeJP(plateCommodityClassifyListJoinPoint, null, null,
                new Object[]{Conversions.longObject(sector_id), Conversions.intObject(page), Conversions.intObject(pagesize), Conversions.intObject(sales_up),
                Conversions.intObject(sales_down), Conversions.intObject(price_up), Conversions.intObject(price_down), Conversions.intObject(tkrates_down), cate_id, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取板块对应的商品数据列表
     *
     * @param sector_id    板块id
     * @param page         页码
     * @param pagesize     每页数量
     * @param callback     公用回调
     */
    @NetRequest("/api/index/sector")
    public static void commodityList(@Query("sector_id") int sector_id, @Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback callback) {
        // Same "/api/index/sector" path as plateCommodityClassifyList, but sector_id is an int
        // here and only sector_id, page and pagesize are sent. The two methods keep separate join
        // points because their signatures differ.
        JoinPoint point = Factory.makeJP(commodityListJoinPoint, null, null,
                new Object[]{Conversions.intObject(sector_id), Conversions.intObject(page), Conversions.intObject(pagesize), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 商品分类列表
     *
     * @param type     分类类型
     * @param callback 公用回调
     */
    @NetRequest("/api/category/getCategoryList")
    public static void commodityClassify(@Query("type") String type, SimpleHttpCallback callback) {
        // Two values, so the direct form of makeJP is used.
        JoinPoint point = Factory.makeJP(commodityClassifyJoinPoint, null, null, type, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取分类商品列表
     *
     * @param request_id   请求ID
     * @param cate_id      类目cate_id
     * @param page         页码
     * @param pagesize     每页条数
     * @param sales_down   销量降序
     * @param tkrates_down 最高返佣
     * @param price_up     折扣价升序
     * @param price_down   折扣价降序
     * @param forceUpdate  强制拉取线上数据
     * @param callback     公用回调
     */
    @NetRequest("/api/category/getCateDataList")
    public static void commodityClassifyCommodityList(@Query("request_id") String request_id,
                                                      @Query("cate_id") String cate_id,
                                                      @Query("page") int page,
                                                      @Query("pagesize") int pagesize,
                                                      @Query("sales_down") int sales_down,
                                                      @Query("tkrates_down") int tkrates_down,
                                                      @Query("price_up") int price_up,
                                                      @Query("price_down") int price_down,
                                                      @Query("forceUpdate") String forceUpdate,
                                                      SimpleHttpCallback callback) {
        // request_id and cate_id are Strings and go first. page, pagesize and the four sort flags
        // are boxed ints, and forceUpdate follows them before the callback.
        JoinPoint point = Factory.makeJP(commodityClassifyCommodityListJoinPoint, null, null,
                new Object[]{request_id, cate_id, Conversions.intObject(page), Conversions.intObject(pagesize), Conversions.intObject(sales_down), Conversions.intObject(tkrates_down),
                Conversions.intObject(price_up), Conversions.intObject(price_down), forceUpdate, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取用户中心信息数据
     *
     * @param callback 公用回调
     */
    @NetRequest("/api/user/index")
    public static void userInfo(SimpleHttpCallback callback) {
        // The callback is the only join point argument.
        JoinPoint point = Factory.makeJP(userInfoJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 获取个人界面数据
     *
     * @param type     1-个人中心；2-邀请好友
     * @param app_mode 1---所有APP 2---测试APP(新版本) 3---测试APP(本地版本)
     * @param is_new   预留参数
     * @param callback 公用回调
     */
    @NetRequest("/api/index/userCenterCustom")
    public static void minePagePersonInfo(@Query("type") int type, @Query("app_mode") int app_mode, @Query("is_new") int is_new, SimpleHttpCallback callback) {
        // type, app_mode and is_new are all ints, so each is boxed before it goes into the array.
        JoinPoint point = Factory.makeJP(minePagePersonInfoJoinPoint, null, null,
                new Object[]{Conversions.intObject(type), Conversions.intObject(app_mode), Conversions.intObject(is_new), callback});
        RequestAspect.aspectOf().requestInterceptor(point);

    }

    /**
     * 编辑用户个人信息
     *
     * @param avatar    头像
     * @param username  用户名
     * @param nickname  昵称
     * @param bio       简介
     * @param wechat_id 微信号
     * @param callback  公用回调
     */
    @NetRequest("/api/user/profile")
    public static void editUserInfo(@Query("avatar") String avatar, @Query("username") String username, @Query("nickname") String nickname, @Query("bio") String bio, @Query("wechat_id") String wechat_id, SimpleHttpCallback callback) {
        // This sends all five profile fields to the same path as the single-field edits below.
        // Which fields a request carries is fixed by the overload or method that is called.
        JoinPoint point = Factory.makeJP(editUserInfoJoinPoint, null, null, new Object[]{avatar, username, nickname, bio, wechat_id, callback});
        RequestAspect.aspectOf().requestInterceptor(point);

    }

    /**
     * 编辑用户个人微信信息
     * @param wechat_id 微信号
     * @param callback  公用回调
     */
    @NetRequest("/api/user/profile")
    public static void editUserInfo(@Query("wechat_id") String wechat_id, SimpleHttpCallback callback) {
        // This overload shares the name editUserInfo and the "/api/user/profile" path with the
        // five-field version, but it has its own join point, editUserWechatIdJoinPoint. A static
        // part describes one signature, so overloads must not share one.
        JoinPoint point = Factory.makeJP(editUserWechatIdJoinPoint, null, null, wechat_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);

    }

    /**
     * 编辑用户的昵称
     *
     * @param nickname   昵称
     * @param callback   公用回调
     */
    @NetRequest("/api/user/profile")
    public static void editUserInfoNickName(@Query("nickname") String nickname, SimpleHttpCallback callback) {
        // Nickname-only edit. It has its own join point, editUserInfoNickNameJoinPoint, while
        // sharing the "/api/user/profile" path.
        JoinPoint point = Factory.makeJP(editUserInfoNickNameJoinPoint, null, null, nickname, callback);
        RequestAspect.aspectOf().requestInterceptor(point);

    }

    /**
     * 修改隐私设置
     *
     * @param privacy_order 1--显示订单，推广信息隐藏，2--显示，推广信息显示【默认1】
     * @param callback      公用回调
     */
    @NetRequest("/api/user/profile")
    public static void editUserPrivacy(@Query("privacy_order") int privacy_order, SimpleHttpCallback callback) {
        // privacy_order is an int, so even the two-value form of makeJP needs
        // Conversions.intObject.
        JoinPoint point = Factory.makeJP(editUserPrivacyJoinPoint, null, null, Conversions.intObject(privacy_order), callback);
        RequestAspect.aspectOf().requestInterceptor(point);

    }

    /**
     * 浏览足迹
     *
     * @param page         页码
     * @param keyword      搜索参数原id
     * @param callback 公用回调
     */
    @NetRequest("/api/goods/footListNew")
    public static void footList(@Query("page") int page, @Query("keyword") String keyword,
                                   SimpleHttpCallback callback) {
        // page is boxed, and keyword stays a String.
        JoinPoint point = Factory.makeJP(footListJoinPoint, null, null, new Object[]{Conversions.intObject(page), keyword, callback});
        RequestAspect.aspectOf().requestInterceptor(point);

    }

    /**
     * 订单列表
     *
     * @param status     2---已付款，3---已付款,0---已失效,1---拆单中
     * @param page       页码
     * @param type_big   分类【 0:淘宝系订单, 1:京东订单, 2:拼多多订单】
     * @param order_sn   订单
     * @param order_time 下单时间
     * @param callback   公用回调
     */
    @NetRequest("/api/order/OrderList")
    public static void orderList(@Query(value = "status") String status, @Query("page") int page, @Query("type_big") int type_big,
                                 @Query(value = "order_sn") String order_sn, @Query(value = "order_time") String order_time,
                                 SimpleHttpCallback callback) {
        // status is a String even though its documented values are numbers. page and type_big are
        // boxed ints, and order_sn and order_time follow them.
        JoinPoint point = Factory.makeJP(orderListJoinPoint, null, null,
                new Object[]{status, Conversions.intObject(page), Conversions.intObject(type_big), order_sn, order_time, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 粉丝订单
     *
     * @param status     2---已付款，3---已付款,0---已失效,1---拆单中
     * @param page       页码
     * @param type_big   分类【 0:淘宝系订单, 1:京东订单, 2:拼多多订单】
     * @param order_sn   订单
     * @param order_time 下单时间
     * @param callback   公用回调
     */
    @NetRequest("/api/order/FansOrder")
    public static void fansOrder(@Query(value = "status") String status, @Query("page") int page, @Query("type_big") int type_big,
                                 @Query(value = "order_sn") String order_sn, @Query(value = "order_time") String order_time,
                                 SimpleHttpCallback callback) {
        // Same parameters in the same order as orderList, but with fansOrderJoinPoint and the
        // "/api/order/FansOrder" path.
        JoinPoint point = Factory.makeJP(fansOrderJoinPoint, null, null,
                new Object[]{status, Conversions.intObject(page), Conversions.intObject(type_big), order_sn, order_time, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 添加足迹
     *
     * @param origin_id      商品ID或订单号
     * @param supplier_code  商品来源
     * @param type           0---普通商品 1---秒杀商品 2---订单商品 3---账单商品
     *                       4---历史足迹 5---分享文案获取商品ID 6---键盘复制口令跳转
     * @param title          商品名
     * @param quan_price     优惠券后价格
     * @param origin_price   原价
     * @param coupon_price   优惠卷价格
     * @param coupon_end_time 优惠券结束时间
     * @param tkrates        收益
     * @param sales_num      销量
     * @param image          图片
     * @param shop_title     店铺标题
     * @param callback       公用回调
     */
    @NetRequest("/api/goods/FootPrint")
    public static void footPrint(@Query("origin_id") String origin_id, @Query("supplier_code") String supplier_code, @Query("type") int type,
                                 @Query(value = "title") String title, @Query("quan_price") String quan_price, @Query("origin_price") String origin_price,
                                 @Query("coupon_price") String coupon_price, @Query("coupon_end_time") String coupon_end_time, @Query("tkrates") String tkrates,
                                 @Query("sales_num") String sales_num, @Query("image") String image, @Query("shop_title") String shop_title,
                                 SimpleHttpCallback callback) {
        // type is the only primitive. Prices, rates, sales count and end time are all Strings and
        // are passed without conversion. That is twelve values plus the callback.
        JoinPoint point = Factory.makeJP(footPrintJoinPoint, null, null,
                new Object[]{origin_id, supplier_code, Conversions.intObject(type), title, quan_price, origin_price, coupon_price, coupon_end_time, tkrates, sales_num, image, shop_title, callback});
        RequestAspect.aspectOf().requestInterceptor(point);

    }

    /**
     * 查询单个商品类型的是否收藏过
     *
     * @param origin_id 商品ID
     * @param type_new  2---知乎，3---朋友圈，4---快手
     * @param callback  公用回调
     */
    @NetRequest("/api/collect/isCollect")
    public static void isCollect(@Query(value = "origin_id") String origin_id, @Query(value = "type_new") int type_new, SimpleHttpCallback callback) {
        // type_new is an int and is boxed. origin_id stays a String.
        JoinPoint point = Factory.makeJP(isCollectJoinPoint, null, null, new Object[]{origin_id, Conversions.intObject(type_new), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /***
     * 收藏夹
     * @param keyword       搜索关键词
     * @param is_collect    是否收藏 1 是 0 否
     * @param origin_id     商品ID
     * @param page          页码
     * @param callback      公用回调
     */
    @NetRequest("/api/collect/index")
    public static void collectList(@Query(value = "keyword") String keyword, @Query(value = "is_collect") String is_collect, @Query(value = "origin_id") String origin_id, @Query(value = "page") int page, SimpleHttpCallback callback) {
        // is_collect is a String in this method, while collect takes it as an int. page is the
        // only boxed value.
        JoinPoint point = Factory.makeJP(collectListJoinPoint, null, null, new Object[]{keyword, is_collect, origin_id, Conversions.intObject(page), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /***
     * 对应的商品添加删除收藏功能
     * @param is_collect     0取消收藏，1收藏【默认1】
     * @param goods_source   0:淘宝系商品, 1:京东商品, 2:拼多多商品
     * @param origin_id      收藏的商品ID
     * @param type_new       1---默认，2---知乎，3---朋友圈，4---快手 （用于其他渠道的收藏，如朋友圈，知乎）【默认1】
     * @param supplier_code  收藏的商品供货商名称
     * @param search_id      收藏的商品搜索ID 只有拼多多才有
     * @param callback       公用回调
     */
    @NetRequest("/api/collect/collect")
    public static void collect(@Query(value = "is_collect") int is_collect, @Query(value = "goods_source") int goods_source, @Query(value = "origin_id") String origin_id,
                               @Query(value = "type_new") int type_new, @Query(value = "supplier_code") String supplier_code, @Query(value = "search_id") String search_id,
                               SimpleHttpCallback callback) {
        // is_collect, goods_source and type_new are ints and are boxed. origin_id, supplier_code
        // and search_id stay Strings in their declared positions.
        JoinPoint point = Factory.makeJP(collectJoinPoint, null, null,
                new Object[]{Conversions.intObject(is_collect), Conversions.intObject(goods_source), origin_id, Conversions.intObject(type_new), supplier_code, search_id, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 获取素材分类
     *
     * @param app_mode      1---所有APP 2---测试APP(新版本) 3---测试APP(本地版本)
     * @param new_selected_item   0---旧版本，1---新版本
     * @param callback      公用回调
     */

    @NetRequest("/api/share/type")
    public static void materialType(@Query(value = "app_mode") int app_mode,@Query(value = "new_selected_item") int new_selected_item, SimpleHttpCallback callback) {
        // Both app_mode and new_selected_item are ints and are boxed.
        JoinPoint point = Factory.makeJP(materialTypeJoinPoint, null, null, new Object[]{Conversions.intObject(app_mode), Conversions.intObject(new_selected_item), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 获取素材
     *
     * @param type_id   0 表示精选
     * @param page      页码
     * @param callback  公用回调
     */

    @NetRequest("/api/share/index")
    public static void materialIndex(@Query(value = "type_id") String type_id, @Query(value = "page") int page, SimpleHttpCallback callback) {
        // type_id is a String, and page is a boxed int.
        JoinPoint point = Factory.makeJP(materialIndexJoinPoint, null, null, new Object[]{type_id, Conversions.intObject(page), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取精选和抖货视频
     *
     * @param page      页码
     * @param type      select_content--精选内容，trill_goods--抖音视频，kuaishou_goods--快手视频【默认select_content】
     * @param callback  公用回调
     */

    @NetRequest("/api/other/selectedItem")
    public static void materialSelected(@Query(value = "page") int page, @Query(value = "type") String type, SimpleHttpCallback callback) {
        // Here page comes first and type second, the reverse of materialIndex's String-then-int
        // order.
        JoinPoint point = Factory.makeJP(materialSelectedJoinPoint, null, null, new Object[]{Conversions.intObject(page), type, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取热门话题
     *
     * @param page      页码
     * @param pagesize    每页条数
     * @param callback  公用回调
     */

    @NetRequest("/api/other/subjectHot")
    public static void materialSubjectHot(@Query(value = "page") int page, @Query(value = "pagesize") int pagesize, SimpleHttpCallback callback) {
        // page and pagesize are both boxed ints.
        JoinPoint point = Factory.makeJP(materialSubjectHotJoinPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pagesize), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 添加朋友圈文案
     *
     * @param share_id      素材Id
     * @param share_type_id 素材分类ID
     * @param content       朋友圈文案
     * @param reply         回复
     * @param item_ids      视频ID表
     * @param images        图
     * @param callback      公用回调
     */
    @NetRequest("/api/cloudbill/addRingInfo")
    public static void addRingInfo(@Query("share_id") String share_id, @Query("share_type_id") String share_type_id, @Query("content") String content, @Query("reply") String reply, @Query("item_ids") String item_ids, @Query("images") String images, SimpleHttpCallback callback) {
        // All six values are Strings. item_ids and images are each passed as a single String.
        JoinPoint point = Factory.makeJP(addRingInfoJoinPoint, null, null, new Object[]{share_id, share_type_id, content, reply, item_ids, images, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 退出
     *
     * @param callback 公用回调
     */
    @NetRequest("/api/user/logout")
    public static void logOut(SimpleHttpCallback callback) {
        // The callback is the only join point argument.
        JoinPoint point = Factory.makeJP(logOutJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 账号密码登录
     *
     * @param iso      +86
     * @param mobile   手机号
     * @param password 密码
     * @param callback 公用回调
     */
    @NetRequest("/api/user/login")
    public static void login(@Query("iso") String iso, @Query("mobile") String mobile, @Query("password") String password, SimpleHttpCallback callback) {
        // iso, mobile and password are Strings passed in declared order.
        JoinPoint point = Factory.makeJP(loginJoinPoint, null, null, new Object[]{iso, mobile, password, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 短信登录
     *
     * @param iso      +86
     * @param mobile   手机号
     * @param captcha  验证码
     * @param callback 公用回调
     */
    @NetRequest("/api/user/mobilelogin")
    public static void loginByPhone(@Query("iso") String iso, @Query("mobile") String mobile, @Query("captcha") String captcha, SimpleHttpCallback callback) {
        // Same shape as login, with captcha in the third position.
        JoinPoint point = Factory.makeJP(loginByPhoneJoinPoint, null, null, new Object[]{iso, mobile, captcha, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 微信登录
     *
     * @param userinfo 授权码
     * @param is_native 1--新版(微信)；2--旧版 【默认1】
     * @param callback  公用回调
     */
    @NetRequest("/api/user/wxlogin")
    public static void wxLogin(@Query("userinfo") String userinfo, @Query("is_native") int is_native, SimpleHttpCallback callback) {
        // is_native is an int and is boxed. userinfo stays a String.
        JoinPoint point = Factory.makeJP(wxLoginJoinPoint, null, null, new Object[]{userinfo, Conversions.intObject(is_native), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 微信登录绑定手机号
     *
     * @param iso         +86
     * @param userinfo    授权码
     * @param mobile      手机号
     * @param captcha     验证码
     * @param invite_code 邀请码 选填 （判断手机号是否已经注册过，如果注册过则不注册信息，否则注册为新的用户）
     * @param is_new      1--是，0--否，默认0，是否验证手机（验证的时候需要验证码）
     * @param wechat_user 0验证绑定用户注册(注册用) 1验证绑定用户登录(登录用)
     * @param callback    公用回调
     */
    @NetRequest("/api/user/wxbindmobile")
    public static void wxBindPhone(@Query("iso") String iso, @Query("userinfo") String userinfo, @Query("mobile") String mobile,
                                   @Query("captcha") String captcha, @Query("invite_code") String invite_code, @Query("new") int is_new, @Query("wechat_user") int wechat_user,
                                   SimpleHttpCallback callback) {
        // The value of is_new is sent under the query key "new", not "is_new". The Javadoc name
        // and the @Query value differ, and renaming the Java parameter does not change the key
        // that goes out.
        JoinPoint point = Factory.makeJP(wxBindPhoneJoinPoint, null, null,
                new Object[]{iso, userinfo, mobile, captcha, invite_code, Conversions.intObject(is_new), Conversions.intObject(wechat_user), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 发送短信验证码
     *
     * @param iso      +86
     * @param mobile   需要验证的手机号
     * @param event    forgot---忘记密码，login---免密登录，wxlogin---微信登录，register---注册，digital_forgot--- 数字钱包忘记密码
     * @param callback 公用回调
     */
    @NetRequest("/api/sms/sendNew")
    public static void getSmsCode(@Query("iso") String iso, @Query("mobile") String mobile, @Query("event") String event, SimpleHttpCallback callback) {
        // event takes one of the values listed in the Javadoc. It is passed on as a String without
        // checks.
        JoinPoint point = Factory.makeJP(getSmsCodeJoinPoint, null, null, new Object[]{iso, mobile, event, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 检测短信验证码是否正确
     *
     * @param iso      +86
     * @param mobile   需要验证的手机号
     * @param captcha  验证码
     * @param event    forgot---忘记密码，login---免密登录，wxlogin---微信登录，register---注册，digital_forgot--- 数字钱包忘记密码
     * @param callback 公用回调
     */
    @NetRequest("/api/sms/check")
    public static void checkSmsCode(@Query("iso") String iso, @Query("mobile") String mobile, @Query("captcha") String captcha, @Query("event") String event, SimpleHttpCallback callback) {
        // captcha sits between mobile and event, unlike getSmsCode, which has no captcha.
        JoinPoint point = Factory.makeJP(checkSmsCodeJoinPoint, null, null, new Object[]{iso, mobile, captcha, event, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 通过config参数获取邀请码
     *
     * @param callback 公用回调
     */
    @NetRequest("/api/index/configInfo")
    public static void registerConfig(SimpleHttpCallback callback) {
        // The callback is the only join point argument.
        JoinPoint point = Factory.makeJP(registerConfigJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 通过邀请码获取邀请人的信息
     *
     * @param invite_code 邀请码
     * @param callback    公用回调
     */
    @NetRequest("/api/user/inviteCodeReferInfo")
    public static void invitationPersonInfo(@Query("invite_code") String invite_code, SimpleHttpCallback callback) {
        // Two values, so the direct form of makeJP is used.
        JoinPoint point = Factory.makeJP(invitationPersonInfoJoinPoint, null, null, invite_code, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 通过短链转长链获取邀请码
     *
     * @param short_url 要转换的短链地址
     * @param callback  公用回调
     */
    @NetRequest("/api/invite/restoreShortUrl")
    public static void invitationCode(@Query("short_url") String short_url, @Query("forceUpdate") String forceUpdate, SimpleHttpCallback callback) {
        // forceUpdate follows short_url. Three values, so an Object[] is needed.
        JoinPoint point = Factory.makeJP(invitationCodeJoinPoint, null, null, new Object[]{short_url, forceUpdate, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 注册登录接口  根据ym_login值判断注册还是登录
     *
     * @param ym_login    1时可不填password---登录用     0时必填注册时的密码【默认0】
     * @param iso         +86
     * @param mobile      手机号
     * @param invite_code 邀请码
     * @param password    密码
     * @param captcha     验证码
     * @param reg_type    非必填 注册类型 Android IOS WXSmallProgram---微信小程序 WXIOS WXAndroid
     * @param callback    公用回调
     */
    @NetRequest("/api/user/mobileregister")
    public static void register(@Query("ym_login") int ym_login, @Query("iso") String iso, @Query("mobile") String mobile, @Query("invite_code") String invite_code,
                                @Query("password") String password, @Query("captcha") String captcha, @Query("reg_type") String reg_type, SimpleHttpCallback callback) {
        // This overload, with ym_login first, uses registerWithLoginFlagJoinPoint. The one without
        // ym_login uses registerJoinPoint. Swapping them would pair an argument list with the
        // other signature. ym_login is the only int and is boxed.
        JoinPoint point = Factory.makeJP(registerWithLoginFlagJoinPoint, null, null, new Object[]{Conversions.intObject(ym_login), iso, mobile, invite_code, password, captcha, reg_type, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 注册登录接口  不需要根据ym_login值判断注册还是登录
     *
     * @param iso         +86
     * @param mobile      手机号
     * @param invite_code 邀请码
     * @param password    密码
     * @param captcha     验证码
     * @param reg_type    非必填 注册类型 Android IOS WXSmallProgram---微信小程序 WXIOS WXAndroid
     * @param callback    公用回调
     */
    @NetRequest("/api/user/mobileregister")
    public static void register(@Query("iso") String iso, @Query("mobile") String mobile, @Query("invite_code") String invite_code,
                                @Query("password") String password, @Query("captcha") String captcha, @Query("reg_type") String reg_type, SimpleHttpCallback callback) {
        // Same path as the ym_login overload, with six values plus callback and no int to box.
        JoinPoint point = Factory.makeJP(registerJoinPoint, null, null, new Object[]{iso, mobile, invite_code, password, captcha, reg_type, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取顶部的固定数据
     *
     * @param callback 公用回调
     */
    @NetRequest("/api/agent/newfans")
    public static void newfans(SimpleHttpCallback callback) {
        // The callback is the only join point argument.
        JoinPoint point = Factory.makeJP(newfansJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 用户点击新增粉丝，跳转新的列表
     *
     * @param type     1---显示全部 2---显示本月
     * @param page     页码
     * @param mobile   手机号 传入则搜索免页码
     * @param callback 公用回调
     */
    @NetRequest("/api/agent/newfansList")
    public static void newfansList(@Query("type") int type, @Query("page") int page, @Query("mobile") String mobile, SimpleHttpCallback callback) {
        // type and page are boxed ints. mobile comes last before the callback.
        JoinPoint point = Factory.makeJP(newfansListJoinPoint, null, null, new Object[]{Conversions.intObject(type), Conversions.intObject(page), mobile, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /***
     * 用户点击粉丝列表item,跳转对应的粉丝关系列表
     * @param id       上一页列表fans_id
     * @param page     页码
     * @param mobile   手机号 传入则搜索免页码
     * @param callback 公用回调
     */
    @NetRequest("/api/agent/fansTeam")
    public static void fansTeam(@Query("id") String id, @Query("page") int page, @Query("mobile") String mobile, SimpleHttpCallback callback) {
        // id is a String here, unlike type in newfansList. page is boxed, and mobile comes last
        // before the callback.
        JoinPoint point = Factory.makeJP(fansTeamJoinPoint, null, null, new Object[]{id, Conversions.intObject(page), mobile, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

}
