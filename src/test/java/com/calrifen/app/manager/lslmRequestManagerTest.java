package com.calrifen.app.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.calrifen.server.AppServerStandIn;
import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

@RunWith(RobolectricTestRunner.class)
public class lslmRequestManagerTest {
    private static final String AGENT_URL = RequestAspect.BASE_URL_PROPERTY + ".MODULE_AGENT";

    private HttpServer server;
    private String serverUrl;

    /** Records the one answer a request gets. */
    static class Answer extends SimpleHttpCallback {
        String body;
        Integer errorCode;

        @Override
        public void success(String body) {
            this.body = body;
        }

        @Override
        public void error(int code, String msg) {
            errorCode = code;
        }

        boolean done() {
            return body != null || errorCode != null;
        }

        JSONObject json() throws Exception {
            assertNull("error " + errorCode, errorCode);
            return new JSONObject(body);
        }

        JSONObject params() throws Exception {
            return json().getJSONObject("params");
        }
    }

    @Before
    public void startServer() throws Exception {
        server = AppServerStandIn.start(0);
        serverUrl = "http://127.0.0.1:" + server.getAddress().getPort();
        System.setProperty(RequestAspect.BASE_URL_PROPERTY, serverUrl);
        System.setProperty(AGENT_URL, serverUrl);
    }

    @After
    public void stopServer() {
        server.stop(0);
        System.clearProperty(RequestAspect.BASE_URL_PROPERTY);
        System.clearProperty(AGENT_URL);
    }

    private static void await(List<Answer> answers) throws InterruptedException {
        long end = System.currentTimeMillis() + 30_000;
        while (!answers.stream().allMatch(Answer::done) && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(5);
        }
        assertTrue("every request is answered", answers.stream().allMatch(Answer::done));
    }

    private static Answer await(Answer answer) throws InterruptedException {
        await(List.of(answer));
        return answer;
    }

    @Test
    public void requestsFromEachPartReachTheServerWithTheirKeysAndValues() throws Exception {
        Answer login = new Answer();
        Answer smsCode = new Answer();
        Answer search = new Answer();
        Answer address = new Answer();
        Answer deleted = new Answer();
        Answer orderPay = new Answer();
        Answer fansInfo = new Answer();
        lslmRequestManager.login("86", "13800000000", "secret", login);
        lslmRequestManager.getSmsCode("86", "13800000000", "register", smsCode);
        lslmRequestManager.searchTB("shoes", 2, "m", 3, 1, 0, "10", "99", 4, 1, "req", 1, search);
        lslmRequestManager.getDefaultAddress(address);
        lslmRequestManager.delAddress("12", deleted);
        lslmRequestManager.customOrderPay("a1", "9.90", 2, "note", "c1", "pw", 1, 2, 3, 4, 5, orderPay);
        lslmRequestManager.getAgentFansInfo("f7", fansInfo);
        await(List.of(login, smsCode, search, address, deleted, orderPay, fansInfo));

        assertEquals("POST", login.json().getString("method"));
        assertEquals("/api/user/login", login.json().getString("path"));
        assertEquals("{\"iso\":\"86\",\"mobile\":\"13800000000\",\"password\":\"secret\"}",
                login.params().toString());
        assertEquals("/api/sms/sendNew", smsCode.json().getString("path"));
        assertEquals("register", smsCode.params().getString("event"));
        assertEquals("/api/goods/FullSearch", search.json().getString("path"));
        assertEquals("{\"keyword\":\"shoes\",\"sort\":\"2\",\"model\":\"m\",\"page\":\"3\","
                + "\"is_coupon\":\"1\",\"forceUpdate\":\"0\",\"start_price\":\"10\",\"end_price\":\"99\","
                + "\"type\":\"4\",\"need_free_shipment\":\"1\",\"request_id\":\"req\",\"is_list\":\"1\"}",
                search.params().toString());
        assertEquals("/api/user_address/getDefaultAddress", address.json().getString("path"));
        assertEquals(0, address.params().length());
        assertEquals("/api/user_address/del", deleted.json().getString("path"));
        assertEquals("{\"id\":\"12\"}", deleted.params().toString());
        assertEquals("/api/seller/orderPay", orderPay.json().getString("path"));
        assertEquals("{\"address_id\":\"a1\",\"money\":\"9.90\",\"payment_type\":\"2\",\"remarks\":\"note\","
                + "\"shop_coupon\":\"c1\",\"pay_password\":\"pw\",\"is_upgrade\":\"1\",\"promotion_type\":\"2\","
                + "\"promotion_level\":\"3\",\"upgrade_goods_type\":\"4\",\"use_score\":\"5\"}",
                orderPay.params().toString());
        assertEquals("/api/user/fansInfo", fansInfo.json().getString("path"));
        assertEquals("f7", fansInfo.params().getString("fans_id"));
    }

    @Test
    public void everyRequestMethodReachesItsOwnPath() throws Exception {
        File file = Files.createTempFile("voucher", ".png").toFile();
        List<Method> methods = new ArrayList<>();
        List<Answer> answers = new ArrayList<>();
        for (Method method : lslmRequestManager.class.getDeclaredMethods()) {
            if (!Modifier.isPublic(method.getModifiers()) || !method.isAnnotationPresent(NetRequest.class)) {
                continue;
            }
            Class<?>[] types = method.getParameterTypes();
            Object[] args = new Object[types.length];
            Answer answer = new Answer();
            for (int i = 0; i < types.length; i++) {
                Class<?> type = types[i];
                args[i] = type == int.class ? (Object) 1 : type == long.class ? (Object) 1L
                        : type == double.class ? (Object) 1.0 : type == File.class ? file : type == SimpleHttpCallback.class ? answer : "v";
            }
            method.invoke(null, args);
            methods.add(method);
            answers.add(answer);
        }
        assertEquals(323, methods.size());
        await(answers);
        for (int i = 0; i < methods.size(); i++) {
            Method method = methods.get(i);
            String path = method.getAnnotation(NetRequest.class).value();
            JSONObject json = answers.get(i).json();
            assertEquals(method.toString(), path.isEmpty() ? "/" : path, json.getString("path"));
            Set<String> keys = new TreeSet<>();
            for (Annotation[] annotations : method.getParameterAnnotations()) {
                for (Annotation annotation : annotations) {
                    if (annotation instanceof Query) keys.add(((Query) annotation).value());
                }
            }
            Set<String> sent = new TreeSet<>();
            json.getJSONObject("params").keys().forEachRemaining(sent::add);
            json.getJSONObject("files").keys().forEachRemaining(sent::add);
            assertEquals(method.toString(), keys, sent);
        }
    }

    @Test
    public void zeroIsLeftOutOnlyWhereExcludedAndNullOnlyWhereAllowed() throws Exception {
        Answer zero = new Answer();
        Answer one = new Answer();
        lslmRequestManager.alibbPreviewOrder("a", "g", "s", 0, 0, null, "c", zero);
        lslmRequestManager.alibbPreviewOrder("a", "g", "s", 0, 1, null, "c", one);
        Answer search = new Answer();
        lslmRequestManager.searchTB("k", 1, "m", 1, 1, 1, null, "9", 1, 1, null, 1, search);
        await(List.of(zero, one, search));

        assertFalse(zero.params().has("quantity"));
        assertEquals("0", zero.params().getString("source"));
        assertFalse(zero.params().has("address_id"));
        assertEquals("1", one.params().getString("quantity"));
        assertFalse(search.params().has("start_price"));
        assertEquals("", search.params().getString("request_id"));
    }

    @Test
    public void fileArrivesAsAnUpload() throws Exception {
        File file = Files.createTempFile("voucher", ".png").toFile();
        Files.write(file.toPath(), new byte[]{1, 2, 3, 0, '\r', '\n', 7});
        Answer answer = new Answer();
        lslmRequestManager.alibbUploadRefundVoucher(file, answer);
        await(answer);

        JSONObject upload = answer.json().getJSONObject("files").getJSONObject("imageData");
        assertEquals(file.getName(), upload.getString("name"));
        assertEquals(7, upload.getInt("size"));
    }

    @Test
    public void moduleUsesItsOwnBaseUrl() throws Exception {
        System.setProperty(RequestAspect.BASE_URL_PROPERTY, "http://127.0.0.1:" + freePort());
        Answer agent = new Answer();
        lslmRequestManager.getAgentLevelList(agent);
        await(agent);

        assertEquals("/api/user/levelList", agent.json().getString("path"));
    }

    @Test
    public void noServerListeningReachesError() throws Exception {
        System.setProperty(RequestAspect.BASE_URL_PROPERTY, "http://127.0.0.1:" + freePort());
        Answer answer = new Answer();
        lslmRequestManager.login("86", "1", "p", answer);
        await(answer);

        assertNull(answer.body);
        assertEquals(Integer.valueOf(-1), answer.errorCode);
    }

    private static int freePort() throws Exception {
        try (ServerSocket socket = new ServerSocket(0)) {
            return socket.getLocalPort();
        }
    }
}
