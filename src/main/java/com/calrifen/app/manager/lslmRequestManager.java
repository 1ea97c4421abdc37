package com.calrifen.app.manager;

import org.aspectj.lang.JoinPoint;

/**
 * Holds AspectJ JoinPoint.StaticPart values as private static state, so one set exists per loaded
 * class and every instance and thread shares it. A StaticPart carries only fixed data such as a
 * signature and a source location, never the arguments or target of a single call, so sharing one
 * value per field across calls does not mix data between them.
 */
public class lslmRequestManager {

    /**
     * Java runs static field initializers and static blocks in textual order, so every "= null"
     * here runs before the static block at the bottom. If that block were moved above any of these
     * declarations, that declaration's "= null" would run afterwards and overwrite whatever
     * initStaticParts stored, leaving the field null. New fields must be declared above the static
     * block for the same reason. The explicit null matches the default value, so it only matters
     * through this ordering.
     */
    private static JoinPoint.StaticPart footPrintPart = null;
    private static JoinPoint.StaticPart isCollectPart = null;
    private static JoinPoint.StaticPart collectListPart = null;
    private static JoinPoint.StaticPart collectPart = null;

    /**
     * A read of any of these fields before class initialization completes sees null. A read made
     * on the same thread while initStaticParts is still running is not blocked by the JVM. It sees
     * only the fields assigned so far, and the rest are still null. Code that reads them must not
     * run from inside initialization.
     */
    private static JoinPoint.StaticPart joinPointPartE = null;
    private static JoinPoint.StaticPart joinPointPartF = null;
    private static JoinPoint.StaticPart joinPointPartG = null;
    private static JoinPoint.StaticPart joinPointPartH = null;
    private static JoinPoint.StaticPart addRingInfoPart = null;
    private static JoinPoint.StaticPart joinPointPartJ = null;
    private static JoinPoint.StaticPart joinPointPartK = null;
    private static JoinPoint.StaticPart joinPointPartL = null;
    private static JoinPoint.StaticPart joinPointPartM = null;
    private static JoinPoint.StaticPart joinPointPartN = null;
    private static JoinPoint.StaticPart getSmsCodePart = null;
    private static JoinPoint.StaticPart checkSmsCodePart = null;
    private static JoinPoint.StaticPart joinPointPartQ = null;
    private static JoinPoint.StaticPart joinPointPartR = null;
    private static JoinPoint.StaticPart invitationCodePart = null;
    private static JoinPoint.StaticPart joinPointPartT = null;
    private static JoinPoint.StaticPart joinPointPartU = null;
    private static JoinPoint.StaticPart joinPointPartV = null;
    private static JoinPoint.StaticPart joinPointPartW = null;
    private static JoinPoint.StaticPart fansTeamPart = null;
    private static JoinPoint.StaticPart fansIncomePart = null;
    private static JoinPoint.StaticPart joinPointPartZ = null;

    private static JoinPoint.StaticPart appConfigPart = null;
    private static JoinPoint.StaticPart createTpwdPart = null;
    private static JoinPoint.StaticPart goodsShortUrlPart = null;
    private static JoinPoint.StaticPart activePart = null;
    private static JoinPoint.StaticPart getAdvertInfoPart = null;
    private static JoinPoint.StaticPart joinPointPartaE = null;
    private static JoinPoint.StaticPart joinPointPartaF = null;
    private static JoinPoint.StaticPart incomeListCreditcardPart = null;
    private static JoinPoint.StaticPart getTrillPart = null;
    private static JoinPoint.StaticPart getTagListPart = null;
    private static JoinPoint.StaticPart joinPointPartaJ = null;
    private static JoinPoint.StaticPart joinPointPartaK = null;
    private static JoinPoint.StaticPart customAppcfgPart = null;

    private static JoinPoint.StaticPart findOrderPart = null;
    private static JoinPoint.StaticPart checkO2oPart = null;
    private static JoinPoint.StaticPart checkShopPart = null;
    private static JoinPoint.StaticPart joinPointPartaP = null;
    private static JoinPoint.StaticPart collegeTypePart = null;
    private static JoinPoint.StaticPart getBannerPart = null;
    private static JoinPoint.StaticPart collegeArticleListByCategoryPoint = null;
    private static JoinPoint.StaticPart collegeIndexListPart = null;
    private static JoinPoint.StaticPart collegeArticleListPoint = null;
    private static JoinPoint.StaticPart joinPointPartaV = null;
    private static JoinPoint.StaticPart customShopGoodsListPart = null;
    private static JoinPoint.StaticPart joinPointPartaX = null;
    private static JoinPoint.StaticPart joinPointPartaY = null;
    private static JoinPoint.StaticPart homeGoodsPart = null;
    private static JoinPoint.StaticPart joinPointPartaa = null;
    private static JoinPoint.StaticPart inviteSharePicsPart = null;
    private static JoinPoint.StaticPart commoditySharePicsDetailedPoint = null;
    private static JoinPoint.StaticPart commoditySharePicsPart = null;
    private static JoinPoint.StaticPart commoditySharePicsVipPart = null;
    private static JoinPoint.StaticPart joinPointPartaf = null;
    private static JoinPoint.StaticPart joinPointPartag = null;
    private static JoinPoint.StaticPart incomeListPart = null;
    private static JoinPoint.StaticPart joinPointPartai = null;
    private static JoinPoint.StaticPart joinPointPartaj = null;
    private static JoinPoint.StaticPart joinPointPartak = null;
    private static JoinPoint.StaticPart joinPointPartal = null;
    private static JoinPoint.StaticPart joinPointPartam = null;
    private static JoinPoint.StaticPart joinPointPartan = null;

    private static JoinPoint.StaticPart changeMobilePart = null;
    private static JoinPoint.StaticPart joinPointPartap = null;
    private static JoinPoint.StaticPart joinPointPartaq = null;
    private static JoinPoint.StaticPart joinPointPartar = null;
    private static JoinPoint.StaticPart joinPointPartas = null;
    private static JoinPoint.StaticPart joinPointPartat = null;
    private static JoinPoint.StaticPart joinPointPartau = null;
    private static JoinPoint.StaticPart joinPointPartav = null;
    private static JoinPoint.StaticPart homeBroadcastPart = null;
    private static JoinPoint.StaticPart joinPointPartax = null;
    private static JoinPoint.StaticPart joinPointPartay = null;
    private static JoinPoint.StaticPart helperPart = null;
    private static JoinPoint.StaticPart joinPointPartb = null;
    private static JoinPoint.StaticPart tutorWxnumPoint = null;
    private static JoinPoint.StaticPart bottomNoticePoint = null;
    private static JoinPoint.StaticPart nativeOuterLinkPoint = null;
    private static JoinPoint.StaticPart getShopInfoPoint = null;
    private static JoinPoint.StaticPart checkUserPIDPoint = null;
    private static JoinPoint.StaticPart checkAppinfoPoint = null;
    private static JoinPoint.StaticPart checkZfbInfoPoint = null;
    private static JoinPoint.StaticPart directLoginPoint = null;

    private static JoinPoint.StaticPart oneKeyConfigPoint = null;
    private static JoinPoint.StaticPart liveApplyInfoPoint = null;
    private static JoinPoint.StaticPart liveApplyRoomPoint = null;

    private static JoinPoint.StaticPart liveBuyInfoPoint = null;
    private static JoinPoint.StaticPart liveBuyPayInfoPoint = null;
    private static JoinPoint.StaticPart liveRoomListPoint = null;
    private static JoinPoint.StaticPart getAnchorUserCenterInfoPoint = null;
    private static JoinPoint.StaticPart getAnchorCertificationStatusPoint = null;
    private static JoinPoint.StaticPart joinPointPartbQ = null;
    private static JoinPoint.StaticPart joinPointPartbR = null;
    private static JoinPoint.StaticPart joinPointPartbS = null;
    private static JoinPoint.StaticPart joinPointPartbT = null;
    private static JoinPoint.StaticPart joinPointPartbU = null;
    private static JoinPoint.StaticPart joinPointPartbV = null;
    private static JoinPoint.StaticPart joinPointPartbW = null;
    private static JoinPoint.StaticPart joinPointPartbX = null;
    private static JoinPoint.StaticPart joinPointPartbY = null;
    private static JoinPoint.StaticPart joinPointPartbZ = null;

    private static JoinPoint.StaticPart checkOpenLocalH5Point = null;
    private static JoinPoint.StaticPart getTaobaoGoodsImagesPoint = null;
    private static JoinPoint.StaticPart getOutLinkUserInfoPoint = null;
    private static JoinPoint.StaticPart exchConfigPoint = null;
    private static JoinPoint.StaticPart exchCouponPoint = null;
    private static JoinPoint.StaticPart checkMobileInfoPoint = null;
    private static JoinPoint.StaticPart joinPointPartbg = null;
    private static JoinPoint.StaticPart exchInfoPoint = null;
    private static JoinPoint.StaticPart joinPointPartbi = null;
    private static JoinPoint.StaticPart everydayTaskPoint = null;
    private static JoinPoint.StaticPart getWechatSharePicPoint = null;
    private static JoinPoint.StaticPart joinPointPartbl = null;
    private static JoinPoint.StaticPart getTrackPoint = null;
    private static JoinPoint.StaticPart getWebMatchPoint = null;
    private static JoinPoint.StaticPart getGoodsPresellInfoPoint = null;
    private static JoinPoint.StaticPart getNativeCadadPoint = null;
    private static JoinPoint.StaticPart getArticleCfgPoint = null;
    private static JoinPoint.StaticPart joinPointPartbr = null;
    private static JoinPoint.StaticPart bindMobilePoint = null;
    private static JoinPoint.StaticPart getVipUrlPoint = null;
    private static JoinPoint.StaticPart accountStatusPoint = null;
    private static JoinPoint.StaticPart joinPointPartbv = null;
    private static JoinPoint.StaticPart joinPointPartbw = null;
    private static JoinPoint.StaticPart joinPointPartbx = null;
    private static JoinPoint.StaticPart joinPointPartby = null;
    private static JoinPoint.StaticPart joinPointPartbz = null;
    private static JoinPoint.StaticPart joinPointPartc = null;
    private static JoinPoint.StaticPart editRefundApplyPoint = null;
    private static JoinPoint.StaticPart createRefundPoint = null;
    private static JoinPoint.StaticPart alibbCreateRefundPoint = null;
    private static JoinPoint.StaticPart joinPointPartcD = null;
    private static JoinPoint.StaticPart customQueryRefundDetailPoint = null;
    private static JoinPoint.StaticPart joinPointPartcF = null;
    private static JoinPoint.StaticPart joinPointPartcG = null;
    private static JoinPoint.StaticPart customReturnGoodsPoint = null;
    private static JoinPoint.StaticPart joinPointPartcI = null;
    private static JoinPoint.StaticPart cancelOrderPoint = null;
    private static JoinPoint.StaticPart joinPointPartcK = null;
    private static JoinPoint.StaticPart cancelRefundApplyPoint = null;
    private static JoinPoint.StaticPart customCancelOrderPoint = null;
    private static JoinPoint.StaticPart delOrderPoint = null;
    private static JoinPoint.StaticPart customDelOrderPoint = null;
    private static JoinPoint.StaticPart joinPointPartcP = null;
    private static JoinPoint.StaticPart alibbSureReceivingOrderPoint = null;
    private static JoinPoint.StaticPart duoMaiShopListPoint = null;
    private static JoinPoint.StaticPart joinPointPartcS = null;
    private static JoinPoint.StaticPart joinPointPartcT = null;
    private static JoinPoint.StaticPart joinPointPartcU = null;
    private static JoinPoint.StaticPart joinPointPartcV = null;
    private static JoinPoint.StaticPart joinPointPartcW = null;
    private static JoinPoint.StaticPart joinPointPartcX = null;
    private static JoinPoint.StaticPart joinPointPartcY = null;
    private static JoinPoint.StaticPart joinPointPartcZ = null;
    private static JoinPoint.StaticPart joinPointPartca = null;
    private static JoinPoint.StaticPart joinPointPartcb = null;
    private static JoinPoint.StaticPart getAnchorCertificationPoint = null;

    private static JoinPoint.StaticPart getRoomConfigPoint = null;
    private static JoinPoint.StaticPart countOrdersNumPoint = null;
    private static JoinPoint.StaticPart getAreaListPoint = null;
    private static JoinPoint.StaticPart addressListPoint = null;
    private static JoinPoint.StaticPart editAddressInfoPoint = null;
    private static JoinPoint.StaticPart deleteAddressPoint = null;
    private static JoinPoint.StaticPart joinPointPartcj = null;
    private static JoinPoint.StaticPart getDefaultAddressPoint = null;
    private static JoinPoint.StaticPart goodsDetailPoint = null;
    private static JoinPoint.StaticPart joinPointPartcm = null;
    private static JoinPoint.StaticPart confirmOrderPoint = null;
    private static JoinPoint.StaticPart joinPointPartco = null;
    private static JoinPoint.StaticPart customPayOrderPoint = null;
    private static JoinPoint.StaticPart joinPointPartcq = null;
    private static JoinPoint.StaticPart fansOrderListPoint = null;
    private static JoinPoint.StaticPart joinPointPartcs = null;
    private static JoinPoint.StaticPart customOrderDetailPoint = null;
    private static JoinPoint.StaticPart joinPointPartcu = null;
    private static JoinPoint.StaticPart customLogisticsInfoPoint = null;
    private static JoinPoint.StaticPart joinPointPartcw = null;
    private static JoinPoint.StaticPart joinPointPartcx = null;
    private static JoinPoint.StaticPart joinPointPartcy = null;
    private static JoinPoint.StaticPart customRefundReasonListPoint = null;
    private static JoinPoint.StaticPart guidanceDatasPart = null;
    private static JoinPoint.StaticPart joinPointPartdA = null;
    private static JoinPoint.StaticPart joinPointPartdB = null;

    private static JoinPoint.StaticPart ddqPoint = null;
    private static JoinPoint.StaticPart adListPoint = null;
    private static JoinPoint.StaticPart adListRefreshPoint = null;
    private static JoinPoint.StaticPart adListTypePoint = null;
    private static JoinPoint.StaticPart getLocalRankingPoint = null;
    private static JoinPoint.StaticPart daTaoKeGoodsDetailPoint = null;
    private static JoinPoint.StaticPart joinPointPartdI = null;
    private static JoinPoint.StaticPart joinPointPartdJ = null;
    private static JoinPoint.StaticPart joinPointPartdK = null;
    private static JoinPoint.StaticPart customShopCheckPayPoint = null;

    private static JoinPoint.StaticPart getSuperAdListPoint = null;
    private static JoinPoint.StaticPart cleanFootPoint = null;
    private static JoinPoint.StaticPart joinPointPartdO = null;
    private static JoinPoint.StaticPart getMaterialCfgPoint = null;
    private static JoinPoint.StaticPart getCommentIntroducePoint = null;
    private static JoinPoint.StaticPart getGoodsCommentListPoint = null;
    private static JoinPoint.StaticPart getAgentUserIncomePoint = null;
    private static JoinPoint.StaticPart getAgentOwnAlliancePoint = null;

    private static JoinPoint.StaticPart getAgentOfficialAlliancePoint = null;
    private static JoinPoint.StaticPart getAgentScreenTimeListPoint = null;
    private static JoinPoint.StaticPart getAgentFansListPoint = null;
    private static JoinPoint.StaticPart getAgentFansInfoPoint = null;
    private static JoinPoint.StaticPart getAgentLevelListPoint = null;
    private static JoinPoint.StaticPart joinPointPartdZ = null;
    private static JoinPoint.StaticPart joinPointPartda = null;
    private static JoinPoint.StaticPart joinPointPartdb = null;
    private static JoinPoint.StaticPart joinPointPartdc = null;
    private static JoinPoint.StaticPart joinPointPartdd = null;
    private static JoinPoint.StaticPart joinPointPartde = null;
    private static JoinPoint.StaticPart joinPointPartdf = null;
    private static JoinPoint.StaticPart integralScoreDoPoint = null;
    private static JoinPoint.StaticPart integralScoreTaskGetPoint = null;
    private static JoinPoint.StaticPart joinPointPartdi = null;
    private static JoinPoint.StaticPart joinPointPartdj = null;
    private static JoinPoint.StaticPart joinPointPartdk = null;
    private static JoinPoint.StaticPart joinPointPartdl = null;
    private static JoinPoint.StaticPart joinPointPartdm = null;
    private static JoinPoint.StaticPart joinPointPartdn = null;
    private static JoinPoint.StaticPart joinPointPartdo2 = null;
    private static JoinPoint.StaticPart customOrderPayPoint = null;
    private static JoinPoint.StaticPart customOrderConfirmPoint = null;
    private static JoinPoint.StaticPart customAdjustPricePoint = null;
    private static JoinPoint.StaticPart customStoreCfgPoint = null;
    private static JoinPoint.StaticPart customSharePicPoint = null;
    private static JoinPoint.StaticPart customShareMiniPoint = null;
    private static JoinPoint.StaticPart customCouponListPoint = null;
    private static JoinPoint.StaticPart customGetCouponPoint = null;
    private static JoinPoint.StaticPart customCheckCreditPoint = null;
    private static JoinPoint.StaticPart joinPointPartdy = null;
    private static JoinPoint.StaticPart joinPointPartdz = null;
    private static JoinPoint.StaticPart commodityDetailsTBPart = null;
    private static JoinPoint.StaticPart editPDDAuthorizePoint = null;
    private static JoinPoint.StaticPart getAgentHelpPoint = null;
    private static JoinPoint.StaticPart getAgentOwnAllianceDetailsPoint = null;
    private static JoinPoint.StaticPart getOfficialAllianceDetailsPoint = null;
    private static JoinPoint.StaticPart getAllianceConfigPoint = null;
    private static JoinPoint.StaticPart getAgenPaymentPoint = null;
    private static JoinPoint.StaticPart getAgentWithdrawApplyPoint = null;
    private static JoinPoint.StaticPart getAgentPayCfgPoint = null;
    private static JoinPoint.StaticPart getSuperiorInfoPoint = null;
    private static JoinPoint.StaticPart getCommonSuperiorInfoPoint = null;
    private static JoinPoint.StaticPart getHistoryContentPoint = null;
    private static JoinPoint.StaticPart getPayPasswordStatusPoint = null;
    private static JoinPoint.StaticPart joinPointParteM = null;
    private static JoinPoint.StaticPart joinPointParteN = null;
    private static JoinPoint.StaticPart joinPointParteO = null;
    private static JoinPoint.StaticPart joinPointParteP = null;
    private static JoinPoint.StaticPart joinPointParteQ = null;
    private static JoinPoint.StaticPart joinPointParteR = null;
    private static JoinPoint.StaticPart joinPointParteS = null;
    private static JoinPoint.StaticPart joinPointParteT = null;
    private static JoinPoint.StaticPart joinPointParteU = null;
    private static JoinPoint.StaticPart joinPointParteV = null;
    private static JoinPoint.StaticPart joinPointParteW = null;
    private static JoinPoint.StaticPart joinPointParteX = null;
    private static JoinPoint.StaticPart joinPointParteY = null;
    private static JoinPoint.StaticPart joinPointParteZ = null;
    private static JoinPoint.StaticPart joinPointPartea = null;
    private static JoinPoint.StaticPart cateSalePoint = null;
    private static JoinPoint.StaticPart joinPointPartec = null;
    private static JoinPoint.StaticPart fansStatisticsPoint = null;
    private static JoinPoint.StaticPart joinPointPartee = null;
    private static JoinPoint.StaticPart joinPointPartef = null;
    private static JoinPoint.StaticPart joinPointPartdg2 = null;
    private static JoinPoint.StaticPart joinPointParteh = null;
    private static JoinPoint.StaticPart joinPointPartei = null;
    private static JoinPoint.StaticPart editUserLevelPoint = null;
    private static JoinPoint.StaticPart getAgentFansIncomePoint = null;
    private static JoinPoint.StaticPart getAgentTypeListPoint = null;
    private static JoinPoint.StaticPart agentOrderListByStatusPoint = null;
    private static JoinPoint.StaticPart agentOrderListByBillingPoint = null;
    private static JoinPoint.StaticPart getAgentOrderIncomeListPoint = null;
    private static JoinPoint.StaticPart getAgentInviteRankingPoint = null;
    private static JoinPoint.StaticPart getAgentCommissionRankingPoint = null;
    private static JoinPoint.StaticPart getAgentOrderRankingPoint = null;
    private static JoinPoint.StaticPart getAliConfigListPoint = null;
    private static JoinPoint.StaticPart getJdConfigListPoint = null;
    private static JoinPoint.StaticPart getPddConfigListPoint = null;
    private static JoinPoint.StaticPart getAliAuthorizePoint = null;
    private static JoinPoint.StaticPart getJDAuthorizePoint = null;
    private static JoinPoint.StaticPart getPDDAuthorizePoint = null;
    private static JoinPoint.StaticPart editAliConfigPoint = null;
    private static JoinPoint.StaticPart editJdAuthorizePoint = null;
    private static JoinPoint.StaticPart commodityDetailsJDPart = null;
    private static JoinPoint.StaticPart applyRefundPoint = null;
    private static JoinPoint.StaticPart joinPointPartfB = null;
    private static JoinPoint.StaticPart joinPointPartfC = null;
    private static JoinPoint.StaticPart applyPlatformPoint = null;
    private static JoinPoint.StaticPart joinPointPartfE = null;
    private static JoinPoint.StaticPart joinPointPartfF = null;
    private static JoinPoint.StaticPart getLiveShareInfoPoint = null;
    private static JoinPoint.StaticPart joinPointPartfH = null;
    private static JoinPoint.StaticPart getXcxGoodsDetailPagePoint = null;
    private static JoinPoint.StaticPart getShareUrlPoint = null;
    private static JoinPoint.StaticPart getListGoodsLikesPoint = null;
    private static JoinPoint.StaticPart joinPointPartfL = null;
    private static JoinPoint.StaticPart getCorpsCfgPoint = null;
    private static JoinPoint.StaticPart checkJoinPoint = null;
    private static JoinPoint.StaticPart expressCompanyPoint = null;
    private static JoinPoint.StaticPart customAdConfigPoint = null;
    private static JoinPoint.StaticPart customAdTaskPoint = null;
    private static JoinPoint.StaticPart joinPointPartfR = null;
    private static JoinPoint.StaticPart cinemaFilmListPoint = null;
    private static JoinPoint.StaticPart getSettingPoint = null;
    private static JoinPoint.StaticPart joinPointPartfU = null;
    private static JoinPoint.StaticPart joinPointPartfV = null;
    private static JoinPoint.StaticPart joinPointPartfW = null;
    private static JoinPoint.StaticPart activityOrderPayPoint = null;
    private static JoinPoint.StaticPart joinPointPartfY = null;
    private static JoinPoint.StaticPart groupOrderListPoint = null;
    private static JoinPoint.StaticPart joinPointPartfa = null;
    private static JoinPoint.StaticPart joinPointPartfb = null;
    private static JoinPoint.StaticPart joinPointPartfc = null;
    private static JoinPoint.StaticPart joinPointPartfd = null;
    private static JoinPoint.StaticPart joinPointPartfe = null;
    private static JoinPoint.StaticPart joinPointPartff = null;
    private static JoinPoint.StaticPart getKaoLaGoodsInfoPoint = null;
    private static JoinPoint.StaticPart joinPointPartfh = null;
    private static JoinPoint.StaticPart getTeamFansIndexNewPoint = null;
    private static JoinPoint.StaticPart getTeamFansLevelsPoint = null;
    private static JoinPoint.StaticPart getUserLevel1DataPoint = null;
    private static JoinPoint.StaticPart getUserLevel2DataPoint = null;
    private static JoinPoint.StaticPart getUserLevel3DataPoint = null;
    private static JoinPoint.StaticPart getFansByTimePoint = null;
    private static JoinPoint.StaticPart joinPointPartfo = null;
    private static JoinPoint.StaticPart getListDataokeRankPoint = null;
    private static JoinPoint.StaticPart getDaTaoKeGoodsDetailPoint = null;
    private static JoinPoint.StaticPart getXiaomanConfigPoint = null;
    private static JoinPoint.StaticPart getCloudBillCfgPoint = null;
    private static JoinPoint.StaticPart addSendRingWordPoint = null;
    private static JoinPoint.StaticPart getGoodsSendStatusPoint = null;
    private static JoinPoint.StaticPart getCloudBillIndexPoint = null;
    private static JoinPoint.StaticPart getAfterSalePoint = null;
    private static JoinPoint.StaticPart getNewRefundOrderInfoPoint = null;
    private static JoinPoint.StaticPart getRefundShippingPoint = null;
    private static JoinPoint.StaticPart getNewRefundReasonPoint = null;
    private static JoinPoint.StaticPart commodityDetailsVipPart = null;
    private static JoinPoint.StaticPart groupOrderDetailPoint = null;
    private static JoinPoint.StaticPart getSharePosterPoint = null;
    private static JoinPoint.StaticPart joinPointPartgc = null;
    private static JoinPoint.StaticPart joinPointPartgd = null;
    private static JoinPoint.StaticPart joinPointPartge = null;
    private static JoinPoint.StaticPart joinPointPartgf = null;
    private static JoinPoint.StaticPart joinPointPartgg = null;
    private static JoinPoint.StaticPart joinPointPartgh = null;
    private static JoinPoint.StaticPart joinPointPartgi = null;
    private static JoinPoint.StaticPart joinPointPartgj = null;
    private static JoinPoint.StaticPart joinPointPartgk = null;
    private static JoinPoint.StaticPart joinPointPartgl = null;
    private static JoinPoint.StaticPart joinPointPartgm = null;
    private static JoinPoint.StaticPart joinPointPartgn = null;
    private static JoinPoint.StaticPart getUserCenterAdvertInfoPoint = null;
    private static JoinPoint.StaticPart joinPointPartgp = null;
    private static JoinPoint.StaticPart joinPointPartgq = null;
    private static JoinPoint.StaticPart elemaShopListPoint = null;
    private static JoinPoint.StaticPart elemaShopTypePoint = null;
    private static JoinPoint.StaticPart commodityDetailsPDDPart = null;
    private static JoinPoint.StaticPart getTaobaoUrlPart = null;
    private static JoinPoint.StaticPart getJingdongUrlPart = null;
    private static JoinPoint.StaticPart getZeroBuyUrlPart = null;
    private static JoinPoint.StaticPart getPinduoduoUrlPart = null;
    private static JoinPoint.StaticPart commodityBulletScreenPart = null;
    private static JoinPoint.StaticPart joinPointPartn = null;
    private static JoinPoint.StaticPart commodityListPart = null;

    private static JoinPoint.StaticPart commodityClassifyPart = null;
    private static JoinPoint.StaticPart commodityClassifyCommodityListPart = null;
    private static JoinPoint.StaticPart joinPointPartr = null;
    private static JoinPoint.StaticPart joinPointParts = null;
    private static JoinPoint.StaticPart editUserInfoProfilePart = null;
    private static JoinPoint.StaticPart editUserInfoWechatPart = null;
    private static JoinPoint.StaticPart editUserInfoNickNamePart = null;
    private static JoinPoint.StaticPart editUserPrivacyPart = null;

    private static JoinPoint.StaticPart footListPart = null;

    private static JoinPoint.StaticPart joinPointParty = null;
    private static JoinPoint.StaticPart fansOrderPart = null;

    // fills the join point static parts above
    static {
        // If initStaticParts throws, class initialization fails. The first use gets
        // ExceptionInInitializerError, or the Error itself if one was thrown. Every later use on
        // any thread gets NoClassDefFoundError, so the class stays unusable for the life of its
        // class loader. Other threads that touch the class while this runs block until it
        // finishes. Values written here are then visible to them under the JVM's
        // class-initialization rules. The fields are neither final nor volatile, so any write made
        // after initialization gets no such visibility guarantee.
        initStaticParts();
    }

}
