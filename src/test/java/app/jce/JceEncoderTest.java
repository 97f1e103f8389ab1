/*
 * Round-trips structs of both families through JceEncoder and WupCodec and checks that the two
 * helpers agree. A nested feed response and an album cell are encoded, decoded, and compared field
 * by field on values chosen near edges. The bytes are then re-encoded after decoding with WupCodec
 * and must match the first encoding exactly. A struct whose required field is left null shows how
 * the two decoders report the same failure differently.
 */
package app.jce;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import com.qq.taf.jce.JceDecodeException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.HashMap;

import OBVITRA.OpenID;
import device.info.WupCodec;
import prilaza.cell_album;
import prilaza.gift_rank_info;
import prilaza.s_picurl;
import prilaza.s_user;
import torlevex.GPS;
import torlevex.GetFeedsRsp;
import torlevex.SingleFeed;

/**
 * Structs of both families, nested in one another, through the app's codec helpers. Robolectric
 * because JceEncoder logs a decode error through android.util.Log.
 */
@RunWith(RobolectricTestRunner.class)
public class JceEncoderTest {

    @Test
    public void nestedStructsListsMapsAndBytesComeBackEqual() {
        SingleFeed feed = new SingleFeed();
        feed.mapFeedInfo = new HashMap<>();
        // The byte values cover a negative byte and 127, the largest a signed byte can hold, in a
        // map keyed by an int.
        feed.mapFeedInfo.put(7, new byte[]{1, -2, 127});
        // A 300-byte array, longer than a single unsigned byte can count.
        feed.stFeedPassBack = new byte[300];
        feed.mapExtend = new HashMap<>();
        feed.mapExtend.put("键", "值 ✓");
        GetFeedsRsp rsp = new GetFeedsRsp();
        rsp.cHasMore = 1;
        rsp.vecFeedsData = new ArrayList<>();
        rsp.vecFeedsData.add(feed);
        // Left at its constructed values, so the decoded latitude must equal whatever new GPS()
        // holds; the assertion pins it at 900.0.
        rsp.stGpsCurUser = new GPS();
        // The emoji lies outside the Basic Multilingual Plane, so it is a surrogate pair in Java
        // and must survive the string encoding intact.
        rsp.strSearchWord = "周杰伦 🎤";
        rsp.mapPassBack = new HashMap<>();
        rsp.mapPassBack.put("page", new byte[]{9});
        // -70000 lies below the range of a short, so it has to be written as a full int.
        rsp.iLiveStatus = -70000;
        // 100 repeats of a two-character string give 200 characters, which take 600 bytes in UTF-8
        // at 3 bytes per character.
        rsp.strAvAudianceRole = "听众".repeat(100);
        rsp.uUnreadSize = Long.MAX_VALUE;

        byte[] bytes = JceEncoder.encode(rsp);
        GetFeedsRsp decoded = JceEncoder.decode(GetFeedsRsp.class, bytes);
        assertEquals("周杰伦 🎤", decoded.strSearchWord);
        assertEquals(rsp.strAvAudianceRole, decoded.strAvAudianceRole);
        assertEquals(Long.MAX_VALUE, decoded.uUnreadSize);
        assertEquals(900.0d, decoded.stGpsCurUser.fLat, 0);
        assertArrayEquals(new byte[]{9}, decoded.mapPassBack.get("page"));
        SingleFeed decodedFeed = decoded.vecFeedsData.get(0);
        assertArrayEquals(new byte[]{1, -2, 127}, decodedFeed.mapFeedInfo.get(7));
        assertEquals(300, decodedFeed.stFeedPassBack.length);
        assertEquals("值 ✓", decodedFeed.mapExtend.get("键"));
        // Decoding with WupCodec and encoding again must reproduce the exact bytes, so field order
        // and width choices match across the two helpers.
        assertArrayEquals(bytes, WupCodec.encodeStruct(WupCodec.decodeStruct(GetFeedsRsp.class, bytes)));

        cell_album album = new cell_album();
        album.strAlbumName = "专辑";
        album.coverurl = new HashMap<>();
        album.coverurl.put(3, new s_picurl());
        album.coverurl.get(3).url = "http://example.com/封面.jpg";
        album.vecTopPay = new ArrayList<>();
        album.vecTopPay.add(new gift_rank_info());
        album.vecTopPay.get(0).user = new s_user();
        album.vecTopPay.get(0).user.nickname = "小明";
        // 4000000000 is above Integer.MAX_VALUE (2147483647), so the uid only survives if the
        // field is written and read as a long.
        album.vecTopPay.get(0).user.lUid = 4000000000L;
        bytes = JceEncoder.encode(album);
        // decodeInto fills the instance it is given and returns it.
        cell_album albumBack = JceEncoder.decodeInto(new cell_album(), bytes);
        assertEquals("专辑", albumBack.strAlbumName);
        assertEquals("http://example.com/封面.jpg", albumBack.coverurl.get(3).url);
        assertEquals("小明", albumBack.vecTopPay.get(0).user.nickname);
        assertEquals(4000000000L, albumBack.vecTopPay.get(0).user.lUid);
        // Here the helpers are crossed the other way, WupCodec decoding and JceEncoder encoding,
        // and the bytes must again match.
        assertArrayEquals(bytes, JceEncoder.encode(WupCodec.decodeStruct(cell_album.class, bytes)));
    }

    @Test
    public void missingRequiredFieldIsADecodeError() {
        OpenID openId = new OpenID();
        openId.type = 2;
        // The id is left null so that the encoded bytes lack it.
        openId.id = null;
        byte[] bytes = JceEncoder.encode(openId);

        // JceEncoder reports the failed decode by returning null.
        assertNull(JceEncoder.decode(OpenID.class, bytes));
        try {
            // WupCodec reports the same bytes by throwing JceDecodeException, so reaching fail()
            // means the decode wrongly succeeded.
            WupCodec.decodeStruct(OpenID.class, bytes);
            fail();
        } catch (JceDecodeException expected) {
        }
    }
}
