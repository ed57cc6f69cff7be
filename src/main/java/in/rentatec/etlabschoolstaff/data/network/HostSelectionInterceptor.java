package in.rentatec.etlabschoolstaff.data.network;

import in.rentatec.etlabschoolstaff.data.network.model.Institution;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.util.List;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

import retrofit2.Invocation;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.HEAD;
import retrofit2.http.HTTP;
import retrofit2.http.OPTIONS;
import retrofit2.http.PATCH;
import retrofit2.http.POST;
import retrofit2.http.PUT;

/**
 * Sends each call meant for the school's server to the selected institution's server. The base
 * URL is only a placeholder: a call whose ApiService path is relative (resolved against the base
 * URL) has that base replaced by the institution's url, which is a full base URL of its own (e.g.
 * "https://school.example/api/"), keeping the relative path and the query. Calls with an absolute
 * path, such as the institution list, are left as they are, and so is every call while no
 * institution (or one without a readable url) is selected.
 */
public class HostSelectionInterceptor implements Interceptor {

    private final ApiHeader mApiHeader;

    public HostSelectionInterceptor(ApiHeader header) {
        mApiHeader = header;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        Institution institution = mApiHeader.getSelectedInstitution();
        if (institution == null || institution.getUrl() == null) {
            return chain.proceed(request);
        }
        HttpUrl schoolUrl = HttpUrl.parse(institution.getUrl().trim());
        String relativePath = relativePath(request.tag(Invocation.class));
        if (schoolUrl == null || relativePath == null) {
            return chain.proceed(request);
        }
        // Retrofit appended the relative path's segments to the base URL's, so the last that many
        // segments of the request are the relative part.
        List<String> segments = request.url().encodedPathSegments();
        int count = Math.min(relativePath.split("/", -1).length, segments.size());
        HttpUrl.Builder builder = schoolUrl.newBuilder()
                .encodedQuery(request.url().encodedQuery())
                .fragment(null);
        for (String segment : segments.subList(segments.size() - count, segments.size())) {
            builder.addEncodedPathSegment(segment);
        }
        return chain.proceed(request.newBuilder().url(builder.build()).build());
    }

    /**
     * The path of the ApiService method behind the call, without its query part, when it is
     * relative to the base URL; null for an absolute path, a @Url call or a call not made through
     * Retrofit.
     */
    private static String relativePath(Invocation invocation) {
        if (invocation == null) {
            return null;
        }
        for (Annotation annotation : invocation.method().getAnnotations()) {
            String path = httpPath(annotation);
            if (path != null) {
                int query = path.indexOf('?');
                if (query >= 0) {
                    path = path.substring(0, query);
                }
                if (path.isEmpty() || path.startsWith("/") || path.contains("://")) {
                    return null;
                }
                return path;
            }
        }
        return null;
    }

    private static String httpPath(Annotation annotation) {
        if (annotation instanceof GET) {
            return ((GET) annotation).value();
        } else if (annotation instanceof POST) {
            return ((POST) annotation).value();
        } else if (annotation instanceof PUT) {
            return ((PUT) annotation).value();
        } else if (annotation instanceof DELETE) {
            return ((DELETE) annotation).value();
        } else if (annotation instanceof PATCH) {
            return ((PATCH) annotation).value();
        } else if (annotation instanceof HEAD) {
            return ((HEAD) annotation).value();
        } else if (annotation instanceof OPTIONS) {
            return ((OPTIONS) annotation).value();
        } else if (annotation instanceof HTTP) {
            return ((HTTP) annotation).path();
        }
        return null;
    }
}
