/*
 * Builds WXEntryActivity under Robolectric with an Intent that carries WeChat message extras, and
 * checks that the token "code42" shows up in the log under tag WXEntry.
 */
package quan.netlea.com.wxapi;

import android.content.Intent;
import com.tencent.mm.opensdk.channel.a.a;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  @Test
  public void handsOnLoginAnswer() {
    Intent intent = new Intent()
        .putExtra("wx_token_key", "com.tencent.mm.openapi.token")
        .putExtra("_mmessage_appPackage", "com.tencent.mm")
        .putExtra("_mmessage_checksum", a.a(null, 0, "com.tencent.mm"))
        .putExtra("_wxapi_command_type", 1)
        .putExtra("_wxapi_sendauth_resp_token", "code42");
    // create() runs onCreate, which hands the Intent to the WeChat API, has it log any response
    // under tag WXEntry, and then finishes.
    Robolectric.buildActivity(WXEntryActivity.class, intent).create();
    // get(0) throws rather than failing the assertion if nothing was logged under that tag.
    Assert.assertTrue(ShadowLog.getLogsForTag("WXEntry").get(0).msg.contains("code42"));
  }
}
