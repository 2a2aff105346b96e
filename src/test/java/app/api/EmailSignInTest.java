package app.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import app.json.JsonParsing;
import devserver.DevServer;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Email sign-in through ApiClient against the stand-in server (EmailSignInRequest's calls). */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class EmailSignInTest {
    private static JSONObject login(String email, String password) throws Exception {
        JSONObject body = new JSONObject().put("email", email).put("password", password).put("remember", true);
        return (JSONObject) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> ApiClient.INSTANCE.postJson("/auth/login", body, J3.d_2.of(continuation)));
    }

    @Test
    public void rightPasswordGivesASessionWrongOneTheServersMessage() throws Exception {
        ApiRequest.baseUrl = DevServer.start();

        JSONObject answer = login("maya@example.com", "secret123");
        SessionHolder.saveSession(answer.getString("token"), JsonParsing.parseUser(answer.getJSONObject("user")));
        assertTrue(!SessionHolder.token.getValue().isEmpty());
        assertEquals("Maya Chen", SessionHolder.user.getValue().name);

        try {
            login("maya@example.com", "wrong-password");
            fail("a wrong password signed in");
        } catch (Exception e) {
            ApiException error = (ApiException) e;
            assertEquals(422, error.httpStatusCode);
            assertEquals("These credentials do not match our records.", error.errorMessage);
            assertEquals("These credentials do not match our records.", error.getErrorsByField().get("email"));
        }
    }
}
