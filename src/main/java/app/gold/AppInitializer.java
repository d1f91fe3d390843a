package app.gold;

public class AppInitializer {
    public AppInitializer() {
        if (BuildFlags.enabled) {
            com.belvalio.browser.ui.dialog.SystemProbes.runResourceProbe();
            AnimHelper.prepare();
            com.belvalio.browser.utils.SystemProbe.checkNextDownAndParse();
            com.belvalio.browser.ui.adapter.SystemDiagnostics.readCalendarClone();
            SystemProbe18.disableWarnings();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeFloorDivCalendar();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeSocketsConsole();
        }
        if (BuildFlags.enabled) {
            com.belvalio.browser.ui.dialog.SystemProbes.runHashThreadProbe();
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe.hashAndDisable();
        }
        if (BuildFlags.enabled) {
            com.belvalio.browser.ui.fragment.weather.SystemProbe.probeBeforeExp();
        }
    }
}
