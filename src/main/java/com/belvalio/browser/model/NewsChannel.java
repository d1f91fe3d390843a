/*
 * Describes one news channel by id, name and background resource, and lets it travel between
 * Android components as a Parcelable. equals and hashCode depend on channelId alone, so two
 * channels with the same id but different names are the same key in a set or map. writeToParcel
 * writes id, name and background in that order, and the Parcel constructor reads them back in the
 * same order. The static CREATOR hands each parcel to that constructor through readChannel. Every
 * constructor and method first runs blocks of argument-less static calls when FeatureFlags.ENABLED
 * is true, and these calls sit between the real steps.
 */
package com.belvalio.browser.model;

import probes.Beacon;
import probes.Bridge;
import probes.Dock;
import probes.Echo;
import probes.Ember;
import app.gold.FeatureFlags;
import probes.Frame;
import probes.Grid;
import probes.Joint;
import probes.JsonKey;
import probes.Node;
import probes.Nexus;
import probes.Orbit;
import probes.Pivot;
import probes.Prism;
import probes.Pulse;
import probes.Relay;
import probes.Token;
import probes.Unit;
import probes.Uplink;
import probes.Wave;
import probes.Yarn;
import probes.Zone;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.library.baseAdapters.Code888;

import com.belvalio.browser.ui.activity.ActivityProbe;
import com.belvalio.browser.ui.dialog.DialogProbe;
import com.belvalio.browser.utils.SystemProbe;

import java.util.Objects;

public class NewsChannel implements Parcelable {
    /**
     * The identity of a channel. equals and hashCode read this field and no other.
     */
    @JsonKey("channel_id")
    public int channelId;
    /**
     * May be null. Parcel.writeString and readString carry a null across unchanged.
     */
    @JsonKey("channel_name")
    public String channelName;
    /**
     * Left at 0 by the two-argument constructor, since Java zero-initialises int fields.
     */
    @JsonKey("bg_res")
    public int bgRes;

    /**
     * Builds a channel without a background, so bgRes keeps its default 0. The flagged blocks run
     * before the id and name are assigned, so a call that throws there leaves no channel built.
     */
    public NewsChannel(int id, String channelName) {
        if (FeatureFlags.ENABLED) {
            Orbit.circle();
            com.belvalio.browser.v_x_b.fragment.MiscUtils.detach();
            com.belvalio.browser.ui.activity.news.SystemProbe.publish();
            com.belvalio.browser.ui.activity.exit.SystemProbe.leave();
            com.belvalio.browser.ui.widget.sticker.SystemProbe.place();
            Echo.resound();
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.crop();
            com.belvalio.browser.function.report.ReportProbe.file();
        }
        if (FeatureFlags.ENABLED) {
            Nexus.merge();
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.compare();
            com.belvalio.browser.function.report.ReportProbe.submit();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.activity.magnifier.MagnifierProbe.focus();
            com.belvalio.browser.model.calendar.CalendarProbe.tickDay();
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.match();
            Relay.pass();
            androidx.databinding.Code888.method39();
            com.belvalio.browser.constant.ConstantProbe.fix();
            com.belvalio.browser.ui.fragment.news.NewsProbe.scroll();
            com.belvalio.browser.ui.activity.magnifier.MagnifierProbe.enlarge();
        }
        this.channelId = id;
        this.channelName = channelName;
    }

    /**
     * Full constructor that sets all three fields, but only after its three flagged blocks have
     * finished.
     */
    public NewsChannel(int id, String channelName, int bgRes) {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.adapter.SystemDiagnostics.review();
            Orbit.revolve();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.fold();
            ModelProbe.shuffle();
            Frame.border();
            com.belvalio.browser.SystemProbe.wake();
            com.belvalio.browser.ui.widget.sticker.SystemProbe.tilt();
        }
        if (FeatureFlags.ENABLED) {
            Beacon.glow();
            ModelProbe.trim();
            com.donkingliang.groupedadapter.lIllii.LlIll();
            androidx.databinding.Code888.method45();
            Uplink.beam();
            Pulse.throb();
        }
        if (FeatureFlags.ENABLED) {
            Wave.swell();
            com.belvalio.browser.ui.activity.weather.WeatherProbe.cool();
            Ember.kindle();
            com.belvalio.browser.model.calendar.CalendarProbe.tickYear();
            Zone.enter();
            com.belvalio.browser.v_x_b.fragment.MiscUtils.measure();
            com.belvalio.browser.function.network.result.ResultProbe.collect();
        }
        this.channelId = id;
        this.channelName = channelName;
        this.bgRes = bgRes;
    }

    /**
     * Equality by exact class and channelId only. For example, new NewsChannel(5, "A") equals new
     * NewsChannel(5, "B", 7), because name and background are ignored. An instance of a subclass
     * with id 5 does not equal either of them, since getClass() must match rather than pass an
     * instanceof test.
     */
    @Override
    public boolean equals(Object o) {
        if (FeatureFlags.ENABLED) {
            Ember.smolder();
            com.belvalio.browser.model.camera.CameraEnvironmentProbe.develop();
            com.belvalio.browser.function.network.result.ResultProbe.reject();
            com.belvalio.browser.ui.fragment.news.NewsProbe.fetch();
            com.belvalio.browser.function.cos.DecoyProbes.mask();
            com.belvalio.browser.function.network.money.SystemProbe.tally();
            com.belvalio.browser.ui.fragment.weather.SystemProbe.hail();
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.blend();
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.hash();
        }
        if (FeatureFlags.ENABLED) {
            Bridge.cross();
            com.belvalio.browser.SystemProbe.idle();
            Prism.refract();
            com.belvalio.browser.function.network.money.SystemProbe.settle();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.convert();
            com.belvalio.browser.model.calendar.CalendarProbe.tickWeek();
            Echo.reply();
        }
        // The same reference returns true at once, before any class lookup.
        if (this == o) {
            return true;
        }
        // A null argument skips this block and reaches the final return false.
        if (o != null) {
            // Both classes are fetched first so that the comparison below is a single reference
            // check on Class objects.
            Class<?> thisClass = getClass();
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.model.calendar.CalendarProbe.tickMonth();
            }
            Class<?> otherClass = o.getClass();
            if (FeatureFlags.ENABLED) {
                ActivityProbe.pause();
                com.belvalio.browser.ui.activity.exit.SystemProbe.close();
                com.belvalio.browser.ui.activity.search.SystemProbe.match();
                com.belvalio.browser.function.network.SystemProbe.route();
            }
            // An exact class match makes the cast below succeed and keeps equals symmetric between
            // this class and any subclass.
            if (thisClass == otherClass) {
                NewsChannel that = (NewsChannel) o;
                // Compared as primitive ints, so there is no boxing and no null case here.
                return channelId == that.channelId;
            }
        }
        // Reached for null, or for an object of any other class, including subclasses.
        return false;
    }

    /**
     * Hash over channelId only, matching equals. For example, channelId 5 hashes the array {5}
     * whatever the name and background are.
     */
    @Override
    public int hashCode() {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.activity.weather.WeatherProbe.warm();
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.outline();
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.sort();
            Frame.fit();
            com.belvalio.browser.model.camera.CameraEnvironmentProbe.develop();
            com.belvalio.browser.function.report.ReportProbe.file();
        }
        if (FeatureFlags.ENABLED) {
            Unit.count();
            com.belvalio.browser.ui.fragment.news.NewsProbe.fetch();
            Orbit.drift();
            DialogProbe.show();
            DialogProbe.dismiss();
            com.belvalio.browser.ui.activity.search.SystemProbe.filter();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.lookup();
            com.belvalio.browser.ui.activity.news.SystemProbe.report();
            com.belvalio.browser.ui.activity.search.SystemProbe.rank();
            com.belvalio.browser.function.cos.DecoyProbes.lure();
        }
        // The int field is boxed to Integer and hashed through Integer.hashCode.
        Integer id = channelId;
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.compose();
            com.belvalio.browser.provider.SystemInfoProbe.serve();
            com.belvalio.browser.function.network.result.ResultProbe.unwrap();
            com.belvalio.browser.v_x_b.fragment.MiscUtils.draw();
            SystemProbe.gauge();
            Dock.berth();
            com.belvalio.browser.provider.SystemInfoProbe.deliver();
            Joint.flex();
            com.belvalio.browser.constant.ConstantProbe.seal();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.compute();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.fragment.news.NewsProbe.refresh();
            com.belvalio.browser.ui.activity.magnifier.MagnifierProbe.shrink();
        }
        // Objects.hash puts id into a one-element array and returns 31 * 1 + id.hashCode(). So
        // channelId 5 gives 36, and channelId -31 gives 0. Equal channels share an id and
        // therefore share a hash, as the equals contract requires.
        int hash = Objects.hash(id);
        if (FeatureFlags.ENABLED) {
            Beacon.blink();
            com.belvalio.browser.ui.activity.search.SystemProbe.hunt();
            Node.visit();
            net.drama.jss.pro.wxapi.WxProbe.wave();
            com.belvalio.browser.v_x_b.fragment.MiscUtils.paint();
        }
        return hash;
    }

    /**
     * Returns 0 because the parcel holds only two ints and a String, with no file descriptor.
     * CONTENTS_FILE_DESCRIPTOR is therefore not set.
     */
    @Override
    public int describeContents() {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.model.money.SystemProbe.save();
            Zone.leave();
            com.belvalio.browser.model.money.SystemProbe.count();
            net.drama.jss.pro.wxapi.WxProbe.nod();
            com.belvalio.browser.utils.svg.SystemInfoProbe.rasterize();
        }
        if (FeatureFlags.ENABLED) {
            Yarn.spool();
            Yarn.spool();
            com.belvalio.browser.function.network.result.ResultProbe.reduce();
            com.belvalio.browser.ui.activity.search.SystemProbe.index();
            Beacon.flash();
            Wave.swell();
        }
        return 0;
    }

    /**
     * Writes channelId, channelName and bgRes in that order and does not read flags. The Parcel
     * constructor must read the same types in the same order, so adding, removing or reordering a
     * field here means changing both places together.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.fragment.news.NewsProbe.pin();
            Wave.rise();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.identify();
            Ember.spark();
            Wave.ebb();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.fragment.MiscUtils.layout();
            com.belvalio.browser.provider.SystemInfoProbe.hand();
            com.belvalio.browser.ui.fragment.news.NewsProbe.share();
            Nexus.weave();
            com.belvalio.browser.function.cos.DecoyProbes.dodge();
            Uplink.sync();
            com.belvalio.browser.function.report.ReportProbe.record();
        }
        // The id goes first because the Parcel constructor reads an int first.
        dest.writeInt(this.channelId);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.activity.search.SystemProbe.browse();
            ActivityProbe.resume();
            com.belvalio.browser.model.camera.CameraEnvironmentProbe.shoot();
            com.belvalio.browser.ui.activity.news.SystemProbe.brief();
            com.belvalio.browser.ui.widget.sticker.SystemProbe.flip();
            SystemProbe.inspect();
        }
        // The String sits between the two ints. Reading it back as an int would misalign every
        // later value.
        dest.writeString(this.channelName);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.model.money.SystemProbe.earn();
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe.remind();
            com.belvalio.browser.model.camera.CameraEnvironmentProbe.develop();
        }
        // The background is written last and read last, so it can be 0 without affecting the other
        // two values.
        dest.writeInt(this.bgRes);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.activity.exit.SystemProbe.finish();
            com.belvalio.browser.provider.SystemInfoProbe.lend();
            Wave.ripple();
            com.belvalio.browser.ui.widget.SystemProbe.recycle();
            SystemProbe.verify();
            com.belvalio.browser.function.network.result.ResultProbe.emit();
        }
    }

    /**
     * Rebuilds a channel from a parcel in the order writeToParcel wrote it: int id, String name,
     * int background. CREATOR reaches it through readChannel.
     */
    protected NewsChannel(Parcel in) {
        if (FeatureFlags.ENABLED) {
            Zone.enter();
            Pivot.turn();
            Ember.fade();
            Code888.method15();
        }
        if (FeatureFlags.ENABLED) {
            Wave.crest();
            com.belvalio.browser.v_x_b.fragment.MiscUtils.invalidate();
            com.belvalio.browser.provider.SystemInfoProbe.offer();
            com.belvalio.browser.function.network.result.ResultProbe.wrap();
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.refine();
            com.belvalio.browser.SystemProbe.rest();
            com.belvalio.browser.function.report.ReportProbe.record();
            Grid.snap();
        }
        if (FeatureFlags.ENABLED) {
            Frame.fit();
        }
        // Each value is read into a local and then stored in its field, with flagged blocks in
        // between. The order of the reads is what must match the writer.
        int id = in.readInt();
        if (FeatureFlags.ENABLED) {
            ModelProbe.scan();
            com.belvalio.browser.ui.activity.news.SystemProbe.digest();
            Yarn.spool();
            com.belvalio.browser.v_x_b.fragment.MiscUtils.refresh();
            Prism.split();
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.brush();
            ActivityProbe.stop();
            Unit.measure();
            com.belvalio.browser.ui.activity.news.SystemProbe.cover();
            Pivot.swing();
        }
        this.channelId = id;
        // A null name written by writeToParcel comes back as null here.
        String name = in.readString();
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.function.network.money.SystemProbe.settle();
            Token.mint();
            com.belvalio.browser.v_x_b.fragment.MiscUtils.refresh();
            com.belvalio.browser.SystemProbe.pause();
            com.belvalio.browser.function.network.SystemProbe.retry();
            Ember.kindle();
            com.belvalio.browser.ui.activity.exit.SystemProbe.depart();
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe.postpone();
            Wave.swell();
            Echo.ring();
        }
        this.channelName = name;
        int background = in.readInt();
        if (FeatureFlags.ENABLED) {
            Frame.mount();
            Pivot.rotate();
            com.belvalio.browser.model.money.SystemProbe.spend();
            com.belvalio.browser.ui.fragment.weather.SystemProbe.thaw();
            com.belvalio.browser.function.network.SystemProbe.drop();
            com.belvalio.browser.ui.activity.magnifier.MagnifierProbe.sharpen();
            com.belvalio.browser.function.network.SystemProbe.reconnect();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.sort();
            com.donkingliang.groupedadapter.lIllii.lll();
            com.belvalio.browser.v_x_b.fragment.MiscUtils.scroll();
        }
        this.bgRes = background;
    }

    /**
     * Android unparcels a Parcelable through its public static CREATOR field. Being static final,
     * this field must be definitely assigned in the static block below before class initialisation
     * completes.
     */
    public static final Creator<NewsChannel> CREATOR;

    static {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.utils.svg.SystemInfoProbe.parse();
            com.belvalio.browser.v_x_b.fragment.MiscUtils.attach();
            com.belvalio.browser.ui.activity.search.SystemProbe.query();
            com.belvalio.browser.provider.SystemInfoProbe.supply();
            SystemProbe.check();
            ModelProbe.prepare();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.tabulate();
        }
        if (FeatureFlags.ENABLED) {
            net.drama.jss.pro.wxapi.WxProbe.greet();
            com.belvalio.browser.ui.activity.magnifier.MagnifierProbe.zoom();
        }
        // Anonymous Creator built once, during class initialisation. Its instance initialiser runs
        // flagged calls at that single moment, not on each parcel.
        Creator<NewsChannel> creator = new Creator<NewsChannel>() {
            {
                if (FeatureFlags.ENABLED) {
                    net.drama.jss.pro.wxapi.WxProbe.ack();
                    com.belvalio.browser.ui.widget.sticker.SystemProbe.stick();
                    com.belvalio.browser.function.report.ReportProbe.log();
                    com.belvalio.browser.function.cos.DecoyProbes.sway();
                    SystemProbe.probe();
                    Echo.repeat();
                    ModelProbe.settle();
                }
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.function.network.SystemProbe.dial();
                    Uplink.send();
                    Uplink.push();
                }
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.function.network.result.ResultProbe.accept();
                }
            }

            // Delegates to readChannel, which calls the Parcel constructor, and returns that
            // channel unchanged.
            @Override
            public NewsChannel createFromParcel(Parcel in) {
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.mask();
                    com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.erase();
                    Zone.enter();
                    com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe.schedule();
                    com.donkingliang.groupedadapter.lIllii.lllL1ii();
                    net.drama.jss.pro.wxapi.WxProbe.poke();
                }
                if (FeatureFlags.ENABLED) {
                    Nexus.join();
                    Wave.fall();
                    net.drama.jss.pro.wxapi.WxProbe.hail();
                }
                // The parcel's read position advances by the three values the constructor
                // consumes.
                NewsChannel news = readChannel(in);
                if (FeatureFlags.ENABLED) {
                    Zone.enter();
                    Dock.moor();
                }
                return news;
            }

            // Passes size to createArray. The array returned has size null slots for the caller to
            // fill.
            @Override
            public NewsChannel[] newArray(int size) {
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.provider.SystemInfoProbe.provide();
                    Ember.kindle();
                    com.belvalio.browser.utils.svg.SystemInfoProbe.render();
                    com.belvalio.browser.ui.activity.news.SystemProbe.headline();
                    com.belvalio.browser.ui.widget.sticker.SystemProbe.peel();
                }
                if (FeatureFlags.ENABLED) {
                    SystemProbe.sample();
                }
                NewsChannel[] newsChannels = createArray(size);
                if (FeatureFlags.ENABLED) {
                    androidx.databinding.Code888.method14();
                    com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.locate();
                    Wave.rise();
                    com.belvalio.browser.ui.adapter.SystemDiagnostics.diagnose();
                    ActivityProbe.launch();
                }
                return newsChannels;
            }

            // Does no validation of its own. The constructor reads whatever the parcel holds at
            // its current position.
            public NewsChannel readChannel(Parcel in) {
                if (FeatureFlags.ENABLED) {
                    Wave.rise();
                    Joint.bend();
                    net.drama.jss.pro.wxapi.WxProbe.ping();
                    Code888.method28();
                }
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.ui.fragment.weather.SystemProbe.rain();
                    Pulse.beat();
                }
                NewsChannel channel = new NewsChannel(in);
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.ui.widget.SystemProbe.inflate();
                    com.belvalio.browser.ui.activity.exit.SystemProbe.quit();
                    com.belvalio.browser.ui.widget.SystemProbe.bind();
                    com.belvalio.browser.ui.activity.search.SystemProbe.seek();
                    com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.cut();
                    Token.issue();
                    com.belvalio.browser.model.camera.CameraEnvironmentProbe.shoot();
                    Token.redeem();
                }
                return channel;
            }

            // A negative size throws NegativeArraySizeException from the array allocation, and
            // size 0 gives an empty array.
            public NewsChannel[] createArray(int size) {
                if (FeatureFlags.ENABLED) {
                    Echo.resound();
                    com.belvalio.browser.ui.fragment.weather.SystemProbe.forecast();
                    com.belvalio.browser.provider.SystemInfoProbe.stock();
                    com.belvalio.browser.SystemProbe.boot();
                }
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.model.camera.CameraEnvironmentProbe.expose();
                }
                return new NewsChannel[size];
            }
        };
        if (FeatureFlags.ENABLED) {
            ModelProbe.stir();
            Wave.crest();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.locate();
            Wave.ebb();
            Joint.lock();
            com.belvalio.browser.ui.adapter.SystemDiagnostics.examine();
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.brush();
        }
        // This assignment comes last, after the Creator and the flagged calls. If anything above
        // throws, class initialisation fails and NewsChannel cannot be used.
        CREATOR = creator;
    }
}
