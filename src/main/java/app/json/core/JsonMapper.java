package app.json.core;

/** The remote config's name for {@link app.core.common.JsonMapper}. */
public class JsonMapper extends app.core.common.JsonMapper {
}
