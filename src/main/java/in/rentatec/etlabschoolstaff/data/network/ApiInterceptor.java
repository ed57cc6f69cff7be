package in.rentatec.etlabschoolstaff.data.network;

import java.io.IOException;

import javax.inject.Inject;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Signs each call with the session token: "Authorization: Bearer <token>" from the shared
 * ApiHeader, read per call so a new login or logout applies at once. A call marked
 * "No-Authentication: true" (login) goes without it, and the marker itself is not sent.
 */
public class ApiInterceptor implements Interceptor {

    private static final String NO_AUTHENTICATION = "No-Authentication";

    private final ApiHeader mApiHeader;

    @Inject
    public ApiInterceptor(ApiHeader header) {
        mApiHeader = header;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        if ("true".equalsIgnoreCase(request.header(NO_AUTHENTICATION))) {
            return chain.proceed(request.newBuilder().removeHeader(NO_AUTHENTICATION).build());
        }
        String token = mApiHeader.getAccessToken();
        if (token == null || token.isEmpty()) {
            return chain.proceed(request);
        }
        return chain.proceed(request.newBuilder()
                .header("Authorization", "Bearer " + token)
                .build());
    }
}
