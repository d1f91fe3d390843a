package app.gold;

/** The controller-side listener that comes with an {@link AdData} from {@link AdLoader2}. */
public class NativeAdInfo extends AdListener2 {
}
