set -e
mvn -B -q compile
rm -rf plugins
run() { java -cp target/classes org.bukkit.Server $1 $2 | tr '\n' ' ' | grep -q "$3"; }
run COMPASS RIGHT_CLICK_AIR 'Working! Inv.*=No griefing.*FENCE, getItemMeta=Have fun'
run DIAMOND LEFT_CLICK_AIR 'Working! null'
run COMPASS PHYSICAL 'Working! null'
sed -i 's/Have fun/Edited/' plugins/RulesMod/config.yml
run COMPASS LEFT_CLICK_BLOCK =Edited
