#!/usr/bin/env bash
# Builds, runs the example, checks its lines.
out=$(mvn -q clean compile exec:java -Dexec.mainClass=net.minecraft.client.main.MainKt 2>&1)
fail=0
while read -r line; do
	((++lines)); grep -qF "$line" <<<"$out" || { ((++fail)); echo "FAILED: $line"; }
done <<'E'
registered [lunamod:kwiktrip][lunamod:luna][lunamod:luna_spawn_egg, lunamod:kwik_trip]
tabs [[lunamod:luna_spawn_egg], [lunamod:kwik_trip], []]
kwik_trip OFF_HAND true lunamod:kwiktrip
egg made LunaEntity
renderer lunamod:geo/cat.geo.json lunamod:animations/cat.animation.json lunamod:textures/entities/luna.png
E
echo "$((lines - fail)) passed, $fail failed"
[ $fail = 0 ]
