package cc.fenrolix.app;

import com.getcapacitor.BridgeActivity;

/**
 * FenroLix 的 Android 入口。
 */
public class MainActivity extends BridgeActivity {}
