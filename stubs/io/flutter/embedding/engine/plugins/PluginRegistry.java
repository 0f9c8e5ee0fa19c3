// Stand-in for Flutter's engine embedding (io.flutter): the engine's plugins, attached to the
// engine when added and to the host activity while there is one.
package io.flutter.embedding.engine.plugins;

import io.flutter.embedding.engine.plugins.activity.ActivityAware;
import io.flutter.embedding.engine.plugins.activity.ActivityPluginBinding;

import java.util.ArrayList;
import java.util.List;

public class PluginRegistry {
    private final FlutterPlugin.FlutterPluginBinding binding;
    private final List<FlutterPlugin> plugins = new ArrayList<>();
    private ActivityPluginBinding activityBinding;

    public PluginRegistry(FlutterPlugin.FlutterPluginBinding binding) {
        this.binding = binding;
    }

    /**
     * A second plugin of the same class is added and attached again here; Flutter's registry
     * ignores it.
     */
    public void add(FlutterPlugin plugin) {
        plugins.add(plugin);
        plugin.onAttachedToEngine(binding);
        if (activityBinding != null && plugin instanceof ActivityAware) {
            ((ActivityAware) plugin).onAttachedToActivity(activityBinding);
        }
    }

    public void attachToActivity(ActivityPluginBinding activityBinding) {
        this.activityBinding = activityBinding;
        for (FlutterPlugin plugin : plugins) {
            if (plugin instanceof ActivityAware) {
                ((ActivityAware) plugin).onAttachedToActivity(activityBinding);
            }
        }
    }

    public void detachFromActivity() {
        for (FlutterPlugin plugin : plugins) {
            if (plugin instanceof ActivityAware) {
                ((ActivityAware) plugin).onDetachedFromActivity();
            }
        }
        activityBinding = null;
    }

    /**
     * Unlike Flutter's, this skips onDetachedFromActivity, so detachFromActivity must run first
     * for ActivityAware plugins.
     */
    public void removeAll() {
        for (FlutterPlugin plugin : plugins) {
            plugin.onDetachedFromEngine(binding);
        }
        plugins.clear();
    }
}
