/*
 * Covers the camera permission flow. start(false) leaves the permission ungranted, and each test
 * hands the activity a permission result by hand, reusing the request code of the last request
 * made. A refusal leads to a button that opens the app's system settings page; a grant leads to
 * the scan screen with the camera bound.
 */
package com.ixletra.app;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import org.junit.Test;
import org.robolectric.shadows.ShadowActivity;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class PermissionTest extends AppTest {
    @Test
    public void asksForTheCameraAndOpensSettingsAfterARefusal() {
        start(false);
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertNotNull("the camera permission is asked for at once", request);
        assertArrayEquals(new String[] {Manifest.permission.CAMERA}, request.requestedPermissions);
        String shown = screen();
        assertTrue(shown, shown.contains("需要相机权限") && shown.contains("扫码功能需要使用相机") && shown.contains("授予权限"));
        // Before any refusal only the grant button is offered, not the settings one.
        assertFalse(shown.contains("打开系统设置"));

        click("授予权限");
        // A different request object shows that pressing 授予权限 made a new request.
        assertNotSame("the button asks again", request, shadowOf(activity).getLastRequestedPermission());

        activity.onRequestPermissionsResult(shadowOf(activity).getLastRequestedPermission().requestCode,
                new String[] {Manifest.permission.CAMERA}, new int[] {PackageManager.PERMISSION_DENIED});
        awaitText("权限已被拒绝，请在系统设置中允许“相机”后重试");
        click("打开系统设置");
        Intent settings = shadowOf(activity).getNextStartedActivity();
        assertEquals(android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.getAction());
        // The settings intent targets this app's details page through a package: URI.
        assertEquals("package:com.ixletra.app", settings.getDataString());
    }

    @Test
    public void grantingShowsTheScanScreenWithTheCameraBound() {
        start(false);
        shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        activity.onRequestPermissionsResult(shadowOf(activity).getLastRequestedPermission().requestCode,
                new String[] {Manifest.permission.CAMERA}, new int[] {PackageManager.PERMISSION_GRANTED});
        awaitText("扫码助手");
        String shown = screen();
        assertTrue(shown, shown.contains("对准条码自动识别 · 轻点画面可对焦") && shown.contains("闪光灯") && shown.contains("历史记录"));
        await("camera bound", () -> androidx.camera.lifecycle.d.g != null && androidx.camera.lifecycle.d.g.camera != null
                && androidx.camera.lifecycle.d.g.camera.bound);
        // Once the camera is bound, the scan screen's first child must be the preview view.
        assertTrue(view().getChildAt(0) instanceof preview.PreviewView);
    }
}
