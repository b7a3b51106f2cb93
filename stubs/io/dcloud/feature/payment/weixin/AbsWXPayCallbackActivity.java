package io.dcloud.feature.payment.weixin;

/** Stand-in for the app engine: pay answers take the same way. */
public class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {}
