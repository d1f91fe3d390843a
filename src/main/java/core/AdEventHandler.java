package core;

/**
 * Handler AdSdkManager hands the ad events of the ad networks to.
 */
public class AdEventHandler {
}
