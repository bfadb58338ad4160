package com.galnonia.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Application;
import android.content.Context;

import com.galnonia.core.features.catalog.SourceUrl;
import com.galnonia.core.features.catalog.SourcesFolder;
import com.galnonia.core.features.news.Article;
import com.galnonia.core.features.news.sources.NewsSource;
import com.galnonia.core.features.profile.AuthResult;
import com.galnonia.core.features.profile.ProfileDetail;
import com.galnonia.data.internal.AppHeaders;
import com.galnonia.data.internal.di.ApiModule;
import com.orhanobut.hawk.Hawk;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import org.joda.time.DateTime;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import stubserver.BackendServer;

/**
 * Drives the data path of signing in and loading the feed's first page through NetworkFacadeImpl,
 * built by ApiModule as the app builds it, against the replacement server on this machine.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class NetworkFacadeImplTest {

    private BackendServer server;
    private LocalStorageImpl storage;
    private NetworkFacadeImpl facade;

    @Before
    public void setUp() {
        server = BackendServer.start();
        System.setProperty("app.api.url", server.baseUrl());
        System.setProperty("app.twitter.api.url", server.baseUrl());

        Context context = RuntimeEnvironment.getApplication();
        Hawk.init(context).build();
        storage = new LocalStorageImpl();
        AppHeaders appHeaders = new AppHeaders(context, storage, new DeviceIdHolderImpl(), "1.0");
        ApiModule apiModule = new ApiModule();
        facade = new NetworkFacadeImpl(apiModule.provideApi(appHeaders), apiModule.provideTwitterApi());
    }

    @After
    public void tearDown() {
        server.stop();
        System.clearProperty("app.api.url");
        System.clearProperty("app.twitter.api.url");
    }

    @Test
    public void wrongPasswordFailsWithTheServersMessage() {
        try {
            facade.signIn("alice@example.com", "not-her-password").blockingGet();
            fail("sign-in with a wrong password succeeded");
        } catch (RuntimeException e) {
            Throwable error = e.getCause() != null ? e.getCause() : e;
            assertNotNull(error.getMessage());
            assertFalse(error.getMessage().isEmpty());
        }
    }

    @Test
    public void signInThenLoadTheFeedsFirstPage() {
        AuthResult result = facade.signIn("alice@example.com", "alicepass").blockingGet();
        assertTrue(result instanceof AuthResult.SignedIn);
        ProfileDetail profileDetail = ((AuthResult.SignedIn) result).getProfileDetail();
        assertEquals("Alice Reader", profileDetail.getProfile().getName());
        assertFalse(profileDetail.getSocial().getAccessToken().isEmpty());

        // Stored as ProfileInteractor stores it; from now on every call carries the bearer token.
        storage.setProfileDetail(profileDetail);
        AuthResult profile = facade.profileInfo().blockingGet();
        assertEquals(profileDetail.getProfile().getId(),
                ((AuthResult.SignedIn) profile).getProfileDetail().getProfile().getId());

        List<SourceUrl> sources = new ArrayList<>();
        for (SourcesFolder folder : facade.sourcesFolders().blockingGet()) {
            sources.addAll(folder.getSourcesUrls());
        }
        assertFalse(sources.isEmpty());
        Set<String> categoryIds = new LinkedHashSet<>();
        Set<Integer> sourceIds = new HashSet<>();
        for (SourceUrl source : sources) {
            categoryIds.add(source.getCategoryId());
            sourceIds.add(source.getId());
        }

        // The feed's first page as NewsInteractor asks for it.
        Article.QueryParams params = new Article.QueryParams(
                true, 7, 0, DateTime.now(), categoryIds, NewsSource.Selection.All.INSTANCE, sources);
        List<Article> articles = facade.articles(params).blockingGet();

        assertFalse(articles.isEmpty());
        assertTrue(articles.size() <= 7);
        for (Article article : articles) {
            assertFalse(article.getId().isEmpty());
            assertFalse(article.getTitle().isEmpty());
            assertTrue(sourceIds.contains(article.getSourceUrlId()));
        }
    }
}
