// Compose stand-in: SaveableStateRegistryImpl (androidx.compose.runtime.saveable): register = registerProvider (the entry is a p.r_2 that unregisters), e = performSave.
package s0;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;

public class g_2 implements f_2, saving.StateRegistry {
    private final Map<String, List<Function0<?>>> providers = new LinkedHashMap<>();

    @Override
    public boolean d(Object value) {
        return true;
    }

    /** registerProvider(key, valueProvider): the entry's i() takes the provider off again. */
    public e register(String key, Function0<?> valueProvider) {
        providers.computeIfAbsent(key, k -> new ArrayList<>()).add(valueProvider);
        return new p.r_2(() -> {
            List<Function0<?>> list = providers.get(key);
            if (list != null) {
                list.remove(valueProvider);
                if (list.isEmpty()) {
                    providers.remove(key);
                }
            }
        });
    }

    /** performSave: each key's provided values. */
    public Map e() {
        Map<String, List<Object>> saved = new HashMap<>();
        for (Map.Entry<String, List<Function0<?>>> entry : providers.entrySet()) {
            List<Object> values = new ArrayList<>();
            for (Function0<?> provider : entry.getValue()) {
                values.add(provider.invoke());
            }
            saved.put(entry.getKey(), values);
        }
        return saved;
    }

    @Override
    public Map snapshot() {
        return e();
    }
}
