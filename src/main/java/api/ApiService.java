package api;

import java.util.List;

import eb.Actor;
import eb.ApiResponse;
import model.ChannelItem;
import model.ListItem;
import model.ListResponse;
import model.Plan;
import model.SearchResult;
import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;

/**
 * The app's server calls.
 */
public interface ApiService {

    // The app settings, as name and value pairs in the response's values.
    @GET("settings/")
    Call<ApiResponse> getSettings();

    // One page of actors, pages counted from 0; query is the search text, or "null" for all.
    @GET("actors/{page}/{query}/")
    Call<List<Actor>> getActors(@Path("page") Integer page, @Path("query") String query);

    // One page of movies and series, pages counted from 0; type is "movie", "serie" or "all",
    // order is "rating", "views", "title" or "created".
    @GET("posters/{type}/{order}/{page}/")
    Call<List<ListItem>> getPosters(@Path("type") String type, @Path("order") String order, @Path("page") Integer page);

    // The movies and series of a genre, and of a category.
    @GET("posters/genre/{id}/")
    Call<List<ListItem>> getPostersByGenre(@Path("id") Integer id);

    @GET("posters/category/{id}/")
    Call<List<ListItem>> getPostersByCategory(@Path("id") Integer id);

    // The user's list and the categories of its titles; empty for an unknown user or key.
    @FormUrlEncoded
    @POST("mylist/")
    Call<ListResponse> getMyList(@Field("user") String user, @Field("key") String key);

    // One movie or series with its sources, trailer and seasons.
    @GET("poster/{id}/")
    Call<ListItem> getPoster(@Path("id") Integer id);

    // One page of live channels, pages counted from 0.
    @GET("channels/{page}/")
    Call<List<ChannelItem>> getChannels(@Path("page") Integer page);

    // One live channel with its sources.
    @GET("channel/{id}/")
    Call<ChannelItem> getChannel(@Path("id") Integer id);

    // The movies, series and channels whose title holds the query.
    @GET("search/{query}/")
    Call<SearchResult> searchAll(@Path("query") String query);

    // Adds a movie or series to the user's list.
    @FormUrlEncoded
    @POST("mylist/add/")
    Call<ApiResponse> addMyList(@Field("user") String user, @Field("key") String key, @Field("id") Integer id);

    @GET("movies/actor/{id}/")
    Call<List<ListItem>> getMoviesByActor(@Path("id") Integer id);

    @FormUrlEncoded
    @POST("devices/")
    Call<ApiResponse> addDevice(@Field("device") String device);

    // Logs in; the values hold the session: id, key, name, email and subscribed.
    @FormUrlEncoded
    @POST("login/")
    Call<ApiResponse> login(@Field("email") String email, @Field("password") String password);

    // Creates an account and logs it in; the values are those of login.
    @FormUrlEncoded
    @POST("register/")
    Call<ApiResponse> register(@Field("name") String name, @Field("email") String email, @Field("password") String password);

    // Sends a link to reset the password to the account's email.
    @FormUrlEncoded
    @POST("password/reset/")
    Call<ApiResponse> resetPassword(@Field("email") String email);

    @FormUrlEncoded
    @POST("user/edit/")
    Call<ApiResponse> editProfile(@Field("user") String user, @Field("key") String key, @Field("name") String name, @Field("email") String email, @Field("image") String image);

    @GET("plans/")
    Call<List<Plan>> getPlans();

    // Reports a PayPal order for the plan; the response's message tells the outcome.
    @FormUrlEncoded
    @POST("subscriptions/paypal/")
    Call<ApiResponse> payWithPaypal(@Field("user") String user, @Field("key") String key, @Field("order") String order, @Field("plan") int plan);

    // Asks to pay the plan in cash; the response's message tells what comes next.
    @FormUrlEncoded
    @POST("subscriptions/cash/")
    Call<ApiResponse> payCash(@Field("user") String user, @Field("key") String key, @Field("plan") int plan);

    // Starts a card payment of the plan; the response's values hold its client_secret.
    @FormUrlEncoded
    @POST("subscriptions/stripe/intent/")
    Call<ApiResponse> updateSubscription(@Field("user") int user, @Field("key") String key, @Field("plan") int plan);

    // Completes the card payment; the response's message tells the outcome.
    @FormUrlEncoded
    @POST("subscriptions/stripe/pay/")
    Call<ApiResponse> payWithStripe(@Field("user") int user, @Field("key") String key, @Field("payment") String payment, @Field("plan") int plan);

    // Counts a download of the episode; the answer is its download count.
    @POST("downloads/episode/{id}/")
    Call<Integer> addDownload(@Path("id") Integer id);

    // Counts a download of the movie; the answer is its download count.
    @POST("downloads/movie/{id}/")
    Call<Integer> removeDownload(@Path("id") Integer id);
}
