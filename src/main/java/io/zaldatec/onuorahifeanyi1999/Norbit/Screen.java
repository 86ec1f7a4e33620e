package io.zaldatec.onuorahifeanyi1999.Norbit;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * What every screen holds: the form-environment procedures that its frame runs as selectors 1 to
 * 16, and the start that $define runs.
 */
public abstract class Screen implements Component {
    private final Map<Symbol, Object> formEnvironment = new HashMap<>();
    final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
    private final Set<Symbol> events = new HashSet<>();
    private final List<Object[]> globalVars = new ArrayList<>();
    private final List<Object> componentInitThunks = new ArrayList<>();
    private final List<Object> doAfterCreationThunks = new ArrayList<>();

    /** Binds the screen's name and handlers, runs what is queued, and fires Initialize. */
    public abstract void $define() throws Throwable;

    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /** Stands in for Android's log: the screen's name and the message, on standard error. */
    public void androidLogForm(Object message) {
        System.err.println(getSimpleName(this) + ": " + message);
    }

    public void sendError(Object error) {
        androidLogForm(error);
    }

    public void processException(Object ex) {
        sendError(((Throwable) ex).getMessage());
    }

    public void addToFormEnvironment(Symbol name, Object value) {
        formEnvironment.put(name, value);
    }

    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return formEnvironment.getOrDefault(name, defaultValue);
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        return formEnvironment.containsKey(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        globalVarEnvironment.put(name, value);
    }

    public void addToEvents(Object component, Object event) {
        events.add(handlerName(component, event));
    }

    public void addToComponents(Object container, Object type, Object name, Object initThunk) {
        componentInitThunks.add(initThunk);
    }

    public void addToGlobalVars(Object name, Object thunk) {
        globalVars.add(new Object[] {name, thunk});
    }

    public void addToFormDoAfterCreation(Object thunk) {
        doAfterCreationThunks.add(thunk);
    }

    public Object lookupHandler(Object component, Object event) {
        return lookupInFormEnvironment(handlerName(component, event));
    }

    /** Applies the handler of a registered event to args; answers whether it ran through. */
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        Symbol handler = handlerName(componentName, eventName);
        return events.contains(handler) && isBoundInFormEnvironment(handler) && apply(lookupInFormEnvironment(handler), args);
    }

    /** Applies the handler of an event of any component of this component's kind, if there is one. */
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object handler = lookupHandler("any$" + getSimpleName(component), eventName);
        if (handler != Boolean.FALSE) {
            Object[] handlerArgs = new Object[args.length + 2];
            handlerArgs[0] = component;
            handlerArgs[1] = notAlreadyHandled;
            System.arraycopy(args, 0, handlerArgs, 2, args.length);
            apply(handler, handlerArgs);
        }
    }

    /**
     * The $define of a screen whose frame is frame, and whose event handlers are listed in
     * handlers as component$Event:selector, apart by spaces.
     */
    void define(ModuleBody frame, String handlers) throws Throwable {
        addToFormEnvironment(Symbol.valueOf(getSimpleName(this)), this);
        for (String entry : handlers.split(" ")) {
            String[] parts = entry.split("[$:]");
            Symbol name = handlerName(parts[0], parts[1]);
            addToFormEnvironment(name, new ModuleMethod(frame, Integer.parseInt(parts[2]), name));
            addToEvents(parts[0], parts[1]);
        }
        for (Object[] globalVar : globalVars) {
            addToGlobalVarEnvironment((Symbol) globalVar[0], call(globalVar[1]));
        }
        for (Object thunk : componentInitThunks) {
            call(thunk);
        }
        for (Object thunk : doAfterCreationThunks) {
            call(thunk);
        }
        dispatchEvent(this, getSimpleName(this), "Initialize", new Object[0]);
    }

    private boolean apply(Object handler, Object[] args) {
        try {
            ((ModuleMethod) handler).applyN(args);
            return true;
        } catch (Throwable e) {
            processException(e);
            return false;
        }
    }

    private static Object call(Object thunk) throws Throwable {
        return ((ModuleMethod) thunk).applyN();
    }

    private static Symbol handlerName(Object component, Object event) {
        return Symbol.valueOf(component + "$" + event);
    }
}
