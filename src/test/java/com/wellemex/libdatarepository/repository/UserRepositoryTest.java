/*
 * Runs the user repository against TestServer under Robolectric for one fixed phone number: each
 * test first asks for a verification code, then sends a login built from the code the server last
 * issued. One test spoils that code and checks the error callback; the other logs in, stores the
 * token, then fetches and decrypts the user. Both tests pass their outcome through the shared
 * two-slot result array and block in TestServer.idleUntil until a slot is filled.
 */
package com.wellemex.libdatarepository.repository;

import static org.junit.Assert.assertEquals;

import com.jalvivan.lib_net.observer.ProgressObserver;
import com.jalvivan.libbasecoreui.user.UserInfoUtils;
import com.jalvivan.testsupport.TestServer;
import com.wellemex.libdatarepository.bean.UserInfoBean;
import com.wellemex.libdatarepository.manager.RepositoryManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.HashMap;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class UserRepositoryTest {
    private final UserRepository repository = RepositoryManager.getInstance().getUserRepository();
    /**
     * Slot 0 holds each test's outcome and slot 1 the error code; sendCode borrows slot 1 as its
     * done flag and clears it. JUnit makes a new instance for each test, so the array starts empty
     * every time.
     */
    private final Object[] result = new Object[2];

    @Before
    public void setUp() {
        TestServer.start();
    }

    /** A wrong verification code: the server's code and message reach _onError. */
    @Test
    public void wrongCodeReachesOnError() {
        sendCode();
        // Prefixing "0" makes the sent string always differ from the code just issued, so the
        // login cannot succeed.
        repository.getUserLogin(null, login("0" + TestServer.lastCode())).subscribe(new ProgressObserver<String>(null, false) {
            @Override
            public void _onNext(String token) {
                result[0] = token;
            }

            @Override
            public void _onError(String msg, int code) {
                result[0] = msg;
                result[1] = code;
            }
        });
        // Either callback writes slot 0, so a successful login would also end this wait and then
        // fail the assertions below.
        TestServer.idleUntil(() -> result[0] != null);

        assertEquals("验证码错误", result[0]);
        assertEquals(1002, result[1]);
    }

    /** Phone login gives a token; with it getUserInfo answers the user AES-encrypted, and it decrypts. */
    @Test
    public void loginThenUserInfoDecrypts() {
        sendCode();
        repository.getUserLogin(null, login(TestServer.lastCode())).subscribe(new ProgressObserver<String>(null, false) {
            @Override
            public void _onNext(String token) {
                // getUserInfo is issued only inside _onNext, after the token is stored, so the two
                // requests run in order.
                UserInfoUtils.getInstance().setToken(token);
                repository.getUserInfo(null).subscribe(new ProgressObserver<UserInfoBean>(null, false) {
                    @Override
                    public void _onNext(UserInfoBean bean) {
                        // The bean's data field carries the encrypted user; getReallyUserBean
                        // turns it into the UserInfoBean checked below.
                        result[0] = UserInfoBean.getReallyUserBean(bean.data);
                    }
                });
            }
        });
        // Only the innermost callback sets slot 0, so this wait covers both the login and the
        // user-info request.
        TestServer.idleUntil(() -> result[0] != null);

        UserInfoBean user = (UserInfoBean) result[0];
        assertEquals("13800000000", user.phone);
        assertEquals("0", user.type);
        assertEquals(0, user.level);
    }

    /**
     * Asks a code for the same number that login uses and waits for any reply in slot 1. It then
     * clears that slot so the wrong-code test reads only its own error code there; tests get the
     * code through TestServer.lastCode.
     */
    private void sendCode() {
        repository.getVCode(null, "13800000000").subscribe(new ProgressObserver<Object>(null, false) {
            @Override
            public void _onNext(Object o) {
                result[1] = o;
            }
        });
        TestServer.idleUntil(() -> result[1] != null);
        result[1] = null;
    }

    /**
     * Builds the login body with type 1, the account sendCode used, and the given code.
     */
    private static Map<String, Object> login(String code) {
        Map<String, Object> map = new HashMap<>();
        map.put("type", 1);
        map.put("account", "13800000000");
        map.put("verifyCode", code);
        return map;
    }
}
