package app.gold;

public interface AdRequestListener2 extends AdLoadCallback2 {
}
