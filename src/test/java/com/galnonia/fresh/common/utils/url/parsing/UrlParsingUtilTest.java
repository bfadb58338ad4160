/*
 * Pins how UrlParsingUtil turns a site link into a PathType. An empty path or a lone slash gives
 * the Main singleton, one segment gives a Category, two give an Article keyed by the second
 * segment, and three or more give Unknown. An Article reads only comment fragments: #comment-12-34
 * gives root 12 and id 34, #comment-34 gives root -1, and #top gives no anchor.
 */
package com.galnonia.fresh.common.utils.url.parsing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.net.URL;

import org.junit.Test;

/**
 * The deep-link rule the article pre-loader follows: which screen a link of the site opens.
 */
public class UrlParsingUtilTest {

    /**
     * The string becomes a java.net.URL first, so a malformed link fails with
     * MalformedURLException before any parsing; each call uses a new parser.
     */
    private static PathType parse(String url) throws Exception {
        return new UrlParsingUtil(new URL(url)).parse();
    }

    @Test
    public void rootOpensMain() throws Exception {
        // Both forms must yield the very same singleton, hence assertSame rather than equality.
        assertSame(PathType.Main.INSTANCE, parse("https://fresh.buzz"));
        assertSame(PathType.Main.INSTANCE, parse("https://fresh.buzz/"));
    }

    @Test
    public void oneSegmentIsCategory() throws Exception {
        PathType type = parse("https://fresh.buzz/politics");
        assertTrue(type instanceof PathType.Category);
        assertEquals("politics", ((PathType.Category) type).getCategoryId());
    }

    @Test
    public void twoSegmentsAreArticle() throws Exception {
        PathType type = parse("https://fresh.buzz/politics/some-article-42");
        assertTrue(type instanceof PathType.Article);
        assertEquals("some-article-42", ((PathType.Article) type).getArticleId());
        assertNull(((PathType.Article) type).getAnchor());
    }

    @Test
    public void commentAnchorOfAnAnswer() throws Exception {
        PathType.Article type = (PathType.Article) parse("https://fresh.buzz/politics/a1#comment-12-34");
        Anchor.Comment anchor = (Anchor.Comment) type.getAnchor();
        assertEquals(12, anchor.getRootId());
        assertEquals(34, anchor.getId());
    }

    @Test
    public void commentAnchorOfATopLevelComment() throws Exception {
        PathType.Article type = (PathType.Article) parse("https://fresh.buzz/politics/a1#comment-34");
        Anchor.Comment anchor = (Anchor.Comment) type.getAnchor();
        // A top-level comment has no parent, which the parser marks with root id -1.
        assertEquals(-1, anchor.getRootId());
        assertEquals(34, anchor.getId());
    }

    @Test
    public void otherAnchorsAreIgnored() throws Exception {
        PathType.Article type = (PathType.Article) parse("https://fresh.buzz/politics/a1#top");
        assertNull(type.getAnchor());
    }

    @Test
    public void deeperPathsAreUnknown() throws Exception {
        assertSame(PathType.Unknown.INSTANCE, parse("https://fresh.buzz/a/b/c"));
    }
}
