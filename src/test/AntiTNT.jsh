/open example.jsh
Player guest = new Player("Guest", false);
boolean refused = !plugin.onCommand(guest, humiliate, "humiliate", new String[] {"Alex"});
/exit place.cancelled && kicked && refused && Bukkit.getServer().getOnlinePlayers().equals(List.of(operator, guest)) ? 0 : 1
/exit 1
