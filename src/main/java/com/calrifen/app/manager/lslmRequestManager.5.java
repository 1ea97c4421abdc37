package com.calrifen.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import java.io.File;

/**
 * 请求网络中转站
 *
 */
public class lslmRequestManager {

    /**
     * 直播购物车列表
     *
     * @param callBack 请求返回数据回调
     */
    @NetRequest("/api/seller/cartList")
    public static void liveCartList(SimpleHttpCallback callBack) {

    }
    
    
    /**
     * 自营商品详情
     *
     * @param origin_id 商品ID
     * @param callBack  请求返回数据回调
     */
    @NetRequest("/api/seller/goodsdetail")
    public static void customShopGoodsDetails(@Query("id") String origin_id,
                                             final SimpleHttpCallback callBack) {

    }
    
    
    /**
     * 店铺信息及商品列表
     * @param shop_id      店铺ID
     * @param goods_name   商品搜索关键字
     * @param page         页码
     * @param callBack     请求返回数据回调
     */
    @NetRequest("/api/shop/index")
    public static void customShopStoreInfo(@Query("shop_id") String shop_id,
                                           @Query("goods_name") String goods_name,
                                           @Query("page") int page,
                                           final SimpleHttpCallback callBack) {

    }
    
    @NetRequest("/api/user_address/del")
    public static void delAddress(@Query("name") String token, SimpleHttpCallback callback) {
    }
    
    @NetRequest("/api/user_address/setDefault")
    public static void setDefaultAddress(@Query("id") String token, SimpleHttpCallback callback) {
    }
    
    @NetRequest("/api/user_address/getDefaultAddress")
    public static void getDefaultAddress(SimpleHttpCallback callback) {
    }
    
    /**
     * source is sent again by alibbPreviewOrder under the same key.
     */
    @NetRequest("/api/alimarket/goodsDetail")
    public static void alibbGoodsDetails(@Query("goods_id") String token,
                                         @Query("source") int source,
                                         SimpleHttpCallback callback) {
    }
    
    /**
     * quantity is the only parameter in this class marked excludeZero; source and the other int
     * keys are declared without it. Keys here mix snake_case (anchor_id, cart_ids) with camelCase
     * (specId), so copy each one exactly.
     */
    @NetRequest("/api/alimarket/previewOrder")
    public static void alibbPreviewOrder(@Query("anchor_id") String anchor_id,
                                         @Query("goods_id") String token,
                                         @Query("specId") String specId,
                                         @Query("source") int source,
                                         @Query(value = "quantity", excludeZero = true) int quantity,
                                         @Query("address_id") String address_id,
                                         @Query("cart_ids") String cart_ids,
                                         SimpleHttpCallback callback) {
    }
    
    @NetRequest("/api/alimarket/confirmOrder")
    public static void alibbConfirmOrder(@Query("previewOrderId") String token,
                                         @Query("message") String message,
                                         SimpleHttpCallback callback) {
    }
    
    /**
     * Sends pay_method and is_main, while customPayOrder sends payment_type and order_type under a
     * different path. Call the method whose path matches the order being paid.
     */
    @NetRequest("/api/alimarket/payOrder")
    public static void alibbPayOrder(@Query("order_id") String order_id,
                                     @Query("pay_method") int pay_method,
                                     @Query("is_main") int is_main,
                                     SimpleHttpCallback callback) {
    }
    
    @NetRequest("/api/seller/payOrder")
    public static void customPayOrder(@Query("order_id") String order_id,
                                      @Query("payment_type") int payment_type,
                                      @Query("order_type") int order_type,
                                      SimpleHttpCallback callback) {
    }
    
    /**
     * order_status is a String, while goods_type, view_type and is_refund are ints.
     */
    @NetRequest("/api/seller/unionOrderList")
    public static void unionOrderList(@Query("goods_type") int goods_type,
                                      @Query("view_type") int view_type,
                                      @Query("is_refund") int is_refund,
                                      @Query("order_status") String order_status,
                                      @Query("page") int page,
                                      @Query("pagesize") int pagesize,
                                      SimpleHttpCallback callback) {
    }
    
    /**
     * The page-size key here is "pageSize", while unionOrderList and vipSimilarRecommend send
     * "pagesize". Keys are sent as written, so keep each casing.
     */
    @NetRequest("/api/shop_order/fansOrder")
    public static void CustomFansOrderList(@Query("status") String status,
                                           @Query("page") int page,
                                           @Query("pageSize") int pagesize,
                                           SimpleHttpCallback callback) {
    }
    
    @NetRequest("/api/alimarket/orderDetail")
    public static void alibbOrderDetail(@Query("order_id") String token, SimpleHttpCallback callback) {
    }
    
    @NetRequest("/api/seller/orderDetail")
    public static void customOrderDetail(@Query("order_id") String token, SimpleHttpCallback callback) {
    }
    
    /**
     * The alimarket calls in this class share the key order_id with the seller and shop_order
     * calls, but they go to separate paths. Pair each order id with the family its order came
     * from.
     */
    @NetRequest("/api/alimarket/logisticsInfo")
    public static void alibbLogisticsInfo(@Query("order_id") String token, SimpleHttpCallback callback) {
    }
    
    /**
     * Unlike alibbLogisticsInfo, this call needs delivery_id and is_refund as well as the order
     * id.
     */
    @NetRequest("/api/seller/orderLogistics")
    public static void customLogisticsInfo(@Query("order_id") String token,
                                           @Query("delivery_id") String delivery_id,
                                           @Query("is_refund") int is_refund,
                                           SimpleHttpCallback callback) {
    }
    
    /**
     * Keyed by order_goods_id rather than order_id, unlike the other logistics and refund calls in
     * this class.
     */
    @NetRequest("/api/seller/refundLogistics")
    public static void refundLogistics(@Query("order_goods_id") String token, SimpleHttpCallback callback) {
    }
    
    /**
     * This is the only parameter in the class typed File rather than String or int. The voucher
     * image goes out under the key imageData.
     */
    @NetRequest("/api/alimarket/uploadRefundVoucher")
    public static void alibbUploadRefundVoucher(@Query("imageData") File token, SimpleHttpCallback callback) {
    }
    
    @NetRequest("/api/alimarket/getRefundReasonList")
    public static void alibbGetRefundReasonList(@Query("goodsStatus") String goodsStatus,
                                                @Query("order_id") String order_id,
                                                SimpleHttpCallback callback) {
    }
    
    @NetRequest("/api/shop_order/getRefundReason")
    public static void customGetRefundReasonList(@Query("cargo_status") String cargo_status,
                                                 @Query("order_id") String order_id,
                                                 SimpleHttpCallback callback) {
    }
    
    /**
     * Takes the same eight keys, in the same order, as customCreateRefund; only the path differs.
     * When a key is added to or removed from one, check the other.
     */
    @NetRequest("/api/shop_order/refundOrderEdit")
    public static void customEditRefundApply(@Query("order_id") String order_id,
                                             @Query("type") int type,
                                             @Query("cargo_status") String cargo_status,
                                             @Query("reason_id") String reason_id,
                                             @Query("refund_money") String refund_money,
                                             @Query("refund_way") String refund_way,
                                             @Query("describe") String describe,
                                             @Query("vouchers") String vouchers,
                                             SimpleHttpCallback callback) {
    }
    
    @NetRequest("/api/shop_order/refundOrderNew")
    public static void customCreateRefund(@Query("order_id") String order_id,
                                          @Query("type") int type,
                                          @Query("cargo_status") String cargo_status,
                                          @Query("reason_id") String reason_id,
                                          @Query("refund_money") String refund_money,
                                          @Query("refund_way") String refund_way,
                                          @Query("describe") String describe,
                                          @Query("vouchers") String vouchers,
                                          SimpleHttpCallback callback) {
    }
    
    /**
     * This refund call uses camelCase keys (disputeRequest, applyReasonId, goodsStatus), where
     * customCreateRefund uses snake_case ones. The two key sets are not interchangeable.
     */
    @NetRequest("/api/alimarket/createRefund")
    public static void alibbCreateRefund(@Query("order_id") String order_id,
                                         @Query("disputeRequest") String disputeRequest,
                                         @Query("applyReasonId") String applyReasonId,
                                         @Query("description") String description,
                                         @Query("vouchers") String vouchers,
                                         @Query("goodsStatus") String goodsStatus,
                                         SimpleHttpCallback callback) {
    }
    
    @NetRequest("/api/alimarket/queryRefundDetail")
    public static void alibbQueryRefundDetail(@Query("order_id") String token, SimpleHttpCallback callback) {
    }
    
    @NetRequest("/api/shop_order/refundOrderInfo")
    public static void customQueryRefundDetail(@Query("order_id") String token, SimpleHttpCallback callback) {
    }
    
    @NetRequest("/api/alimarket/queryRefundOperationList")
    public static void alibbQueryRefundOperationList(@Query("order_id") String token, SimpleHttpCallback callback) {
    }
    
    
    @NetRequest("/api/alimarket/returnGoods")
    public static void alibbReturnGoods(@Query("order_id") String order_id,
                                        @Query("logisticsCompanyNo") String logisticsCompanyNo,
                                        @Query("freightBill") String freightBill,
                                        @Query("description") String description,
                                        @Query("vouchers") String vouchers,
                                        SimpleHttpCallback callback) {
    }
    
    /**
     * Has six keys where alibbReturnGoods has five, and all the names differ, so arguments written
     * for one call do not line up positionally with the other.
     */
    @NetRequest("/api/shop_order/refundOrderCourier")
    public static void customReturnGoods(@Query("order_id") String order_id,
                                         @Query("courier_name") String courier_name,
                                         @Query("courier_num") String courier_num,
                                         @Query("mobile") String mobile,
                                         @Query("courier_desc") String courier_desc,
                                         @Query("courier_vouchers") String courier_vouchers,
                                         SimpleHttpCallback callback) {
    }
    
    @NetRequest("/api/alimarket/getLogisticCompanyList")
    public static void alibbGetLogisticCompanyList(SimpleHttpCallback callback) {
    }

    @NetRequest("/api/alimarket/cancelOrder")
    public static void alibbCancelOrder(@Query("order_id") String token, SimpleHttpCallback callback) {
    }
    
    @NetRequest("/api/shop_order/refundOrderUp")
    public static void customRefundOrderUp(@Query("order_id") String token, SimpleHttpCallback callback) {
    }
    
    @NetRequest("/api/shop_order/refundOrderCancel")
    public static void customCancelRefundApply(@Query("order_id") String token, SimpleHttpCallback callback) {
    }
    
    @NetRequest("/api/shop_order/cancelOrder")
    public static void customCancelOrder(@Query("order_id") String token, SimpleHttpCallback callback) {
    }
    
    @NetRequest("/api/alimarket/delOrder")
    public static void alibbDelOrder(@Query("order_id") String token, SimpleHttpCallback callback) {
    }
    
    @NetRequest("/api/seller/orderDel")
    public static void customDelOrder(@Query("order_id") String token, SimpleHttpCallback callback) {
    }
    
    @NetRequest("/api/shop_order/getOrder")
    public static void customSureReceivingOrder(@Query("order_id") String token, SimpleHttpCallback callback) {
    }
    
    @NetRequest("/api/alimarket/confirmGoods")
    public static void alibbSureReceivingOrder(@Query("order_id") String token, SimpleHttpCallback callback) {
    }
    
    @NetRequest("/api/duomai/adsList")
    public static void getDuoMaiShopList(SimpleHttpCallback callback) {
    }
    
    /**
     * The parameter named favorite is sent under the key "hash".
     */
    @NetRequest("/api/order/orderCfg")
    public static void getOrderCfg(@Query("hash") String favorite, SimpleHttpCallback callback) {
    }
    
    @NetRequest("/api/order/orderIcon")
    public static void getOrderIcon(@Query("status") int status,
                                    @Query("tm_hide") int tm_hide,
                                    SimpleHttpCallback callback) {
    }
    
    @NetRequest("/api/mkt_user_sms/filter")
    public static void getSmsUserfilter(SimpleHttpCallback callback) {
    }
    
    /**
     * filter_value is typed int here. smsSend sends the same key as a String.
     */
    @NetRequest("/api/mkt_user_sms/user")
    public static void getSmsUserList(@Query("filter_key") String filter_key,
                                      @Query("filter_value") int filter_value,
                                      @Query("page") int page,
                                      SimpleHttpCallback callback) {
    }
    
    @NetRequest("/api/mkt_user_sms/template")
    public static void getSmsTemplate(SimpleHttpCallback callback) {
    }
    
    @NetRequest("/api/mkt_user_sms/smsPrice")
    public static void smsPrice(SimpleHttpCallback callback) {
    }
    
    /**
     * pay_password is sent as a plain query value alongside buynums, pck_id and type.
     */
    @NetRequest("/api/mkt_user_sms/reCharge")
    public static void smsReCharge(@Query("buynums") String buynums,
                                   @Query("pck_id") String pck_id,
                                   @Query("type") String type,
                                   @Query("pay_password") String pay_password,
                                   SimpleHttpCallback callback) {
    }
    
    /**
     * filter_value is a String here but an int in getSmsUserList, and tpl_id is an int. Keep the
     * types each caller passes.
     */
    @NetRequest("/api/mkt_user_sms/send")
    public static void smsSend(@Query("filter_key") String filter_key,
                               @Query("filter_value") String filter_value,
                               @Query("tpl_id") int tpl_id,
                               SimpleHttpCallback callback) {
    }
    
    /**
     * buynums is an int here but a String in smsReCharge, although both are sent with pck_id under
     * /api/mkt_user_sms.
     */
    @NetRequest("/api/mkt_user_sms/payTotal")
    public static void payTotalSms(@Query("buynums") int buynums,
                                   @Query("pck_id") String pck_id,
                                   SimpleHttpCallback callback) {
    }
    
    /**
     * 短信余额
     */
    @NetRequest("/api/mkt_user_sms/balance")
    public static void getSmsBalance(@Query("page") int page,
                                     SimpleHttpCallback callback) {
    }
    
    /**
     * 苏宁--商品信息查询
     */
    @NetRequest("/api/suning/goodsInfo")
    public static void getSuningGoodsInfo(@Query("goodsCode") String goodsCode,
                                          @Query("supplierCode") String supplierCode,
                                          SimpleHttpCallback callback) {
    }
    
    /**
     * 苏宁推广链接
     */
    @NetRequest("/api/suning/storePromotionUrl")
    public static void getSunningUrl(@Query("commCode") String commCode,
                                     @Query("mertCode") String mertCode,
                                     @Query("urlType") int urlType,
                                     SimpleHttpCallback callback) {
    }
    
    /**
     * 苏宁详情获取
     */
    @NetRequest("/api/goods/suNingGoodsDetail")
    public static void getSuNingGoodsImgDetail(@Query("origin_id") String origin_id,
                                               @Query("seller_id") String seller_id,
                                               @Query("return_html") int return_html,
                                               SimpleHttpCallback callback) {
    }
    
    /**
     * 相似推荐
     */
    @NetRequest("/api/goods/vipSimilarRecommend")
    public static void vipSimilarRecommend(@Query("origin_id") String origin_id,
                                           @Query("page") int page,
                                           @Query("pagesize") int pagesize,
                                           SimpleHttpCallback callback) {
    }
    
    
    /**
     * 积分动作执行
     */
    @NetRequest("/api/user/scoreDo")
    public static void integralScoreDo(@Query("event") String event,
                                       SimpleHttpCallback callback) {
    }
    
    /**
     * 积分任务获取
     */
    @NetRequest("/api/user/scoreGet")
    public static void integralScoreTaskGet(@Query("event") String event,
                                            SimpleHttpCallback callback) {
    }

}
